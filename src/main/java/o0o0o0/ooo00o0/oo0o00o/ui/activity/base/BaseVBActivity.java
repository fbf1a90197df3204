package o0o0o0.ooo00o0.oo0o00o.ui.activity.base;

import app.ads.FullScreenVideoManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

import app.util.ResourceUtils;

public abstract class BaseVBActivity<T extends ViewBinding> extends AppCompatActivity {

	public AppCompatActivity mActivity;

	public abstract T inflateBinding(LayoutInflater inflater);

	protected T binding;

	public abstract void init();

	public abstract boolean isShowAd();

	@Override
	public void onBackPressed() {
		if (isShowAd()){
			if (FullScreenVideoManager.getInstance().isAdReady()){
				FullScreenVideoManager.getInstance().showAd(this, new FullScreenVideoManager.AdCallback() {
					@Override
					public void close() {
						finish();
					}

					@Override
					public void onFailed() {
						finish();
					}
				});
			}else {
				finish();
			}
		}else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		binding = inflateBinding(getLayoutInflater());
		setContentView(binding.getRoot());

		setImmersiveStatusBar();
		init();
		if (isShowAd())
			FullScreenVideoManager.getInstance().preload();
	}

	public void setImmersiveStatusBar() {
		ImmersionBar
				.with(this).statusBarDarkFont(true)
				.init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		binding=null;
	}

	public void setTitleBarMarginTop(View layout){
		ViewGroup.MarginLayoutParams params=(ViewGroup.MarginLayoutParams)layout.getLayoutParams();
		params.topMargin+= ResourceUtils.getStatusBarHeight(this);
	}

	public void openActivity(Context context, Class<?> activity) {
		Intent intent = new Intent(context, activity);
		context.startActivity(intent);
	}
}
