package app.cleanup.ui.activity;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.github.ss.R;
import com.github.ss.databinding.ActivityAboutUsBinding;

import app.util.AppUtils;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;

import config.LinkConfig;

public class AboutUsActivity extends BaseVBActivity<ActivityAboutUsBinding> {
	private int stateCode;
	private long timestamp;
	private float flagValue;
    private TextView tvVersion;
    private TextView tvPrivacyPolicy;
    private TextView tvServiceAgreement;
    private ImageView back;

    @Override
    public ActivityAboutUsBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAboutUsBinding.inflate(inflater);
    }

    private void initView() {
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        back = findViewById(R.id.back);
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        tvVersion = findViewById(R.id.tv_version);
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        tvServiceAgreement = findViewById(R.id.tv_service_agreement);
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        tvPrivacyPolicy = findViewById(R.id.tv_privacy_policy);
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}

        tvServiceAgreement.setOnClickListener(v -> {
            LibWebViewActivity.start(this, LinkConfig.INSTANCE.getServiceAgreementUrl(), StringDecoder.decode("", ""));
        });
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        tvPrivacyPolicy.setOnClickListener(v -> {
            LibWebViewActivity.start(this, LinkConfig.INSTANCE.getPrivacyPolicyUrl(), StringDecoder.decode("", ""));
        });
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
    }

    @Override
    public boolean isShowAd() {
        return false;
    }

    @Override
    public void init() {
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        initView();
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        back.setOnClickListener(v -> finish());
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        tvVersion.setText(String.format(StringDecoder.decode("", ""), AppUtils.getVersionName(mActivity)));
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        setTitleBarMarginTop(binding.relativeLayoutStatusBar);
try{ 
    if( Math.abs(1.0+Math.random()) <= 0) 
{ stateCode = 10; 
}
 if ( stateCode >= 9 ) 
{ stateCode = -2; 
} else 
if ( stateCode >= 6 ) 
{ stateCode = -5; 
} else 
if ( stateCode == 5 ) 
{ timestamp = System.currentTimeMillis(); 
} else 
if ( stateCode >= 3 ) 
{ System.out.println("is No Do Time"); 
} 
if(timestamp < 500){
if ( stateCode >= 600 ) 
{ stateCode = 31; 
} else 
if ( stateCode >= 501 ) 
{ stateCode = 32; 
} 
}else{
stateCode = 30;
} 
if ( stateCode > 0) { 
stateCode = -1;
flagValue = 55;
} 
if( 1.0f == flagValue ) { 
stateCode = -1; } else  if( 6.0f == flagValue ) { 
stateCode = -9; 
System.out.println("indexTime== "+System.currentTimeMillis()); } else  if( 13.0f == flagValue ) { 
stateCode = -7;
flagValue = System.currentTimeMillis();} 
} catch ( Exception e ) {
ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
    }
}
