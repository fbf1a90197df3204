package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.RewardAdManager;
import app.ui.AnimationFactory;
import app.util.AnimationEndListener;
import app.util.WifiUtils;

import event.ConnectedEvent;

import com.github.ss.R;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.popup.base.BasePopup;
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus;

import model.ScanResult2;

public class ConnectPopup extends BasePopup {

    private TextView deviceName;

    private ConstraintLayout connectLayout;

    private ConstraintLayout notConnectLayout;

    private ImageView img1;
    private ImageView img2;
    private ImageView img3;
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private ImageView adCloseBtn;

    private boolean isFreeConnect = false;
    private String pwd;
    private ScanResult2 scanResult;


    public ConnectPopup(Activity context, boolean isFreeConnect, String pwd, ScanResult2 info) {
        super(context);
        this.isFreeConnect = isFreeConnect;
        this.pwd = pwd;
        this.scanResult = info;
        init();
    }

    private void init() {
        setOutSideDismiss(true);
        setBackPressEnable(true);
        hideKeyboardOnShow(true);
        img1 = (ImageView) findViewById(R.id.img1);
        img2 = (ImageView) findViewById(R.id.img2);
        img3 = (ImageView) findViewById(R.id.img3);
        text1 = (TextView) findViewById(R.id.text1);
        text2 = (TextView) findViewById(R.id.text2);
        text3 = (TextView) findViewById(R.id.text3);

        adCloseBtn = findViewById(R.id.ad_close_btn);
        adCloseBtn.setOnClickListener(view -> dismiss());

        notConnectLayout = findViewById(R.id.not_connect_layout);

        connectLayout = findViewById(R.id.connect_layout);

        deviceName = findViewById(R.id.device_name);

        ConstraintLayout open = findViewById(R.id.ad_open);

        deviceName.setText(scanResult.ssid);
        open.setOnClickListener(view -> showAd());


        setConnectViewShow();
        startAnim();
    }

    private void showAd() {
        RewardAdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new RewardAdManager.RewardAdListener() {
            @Override
            public void close() {
                dismiss();
            }
        });
    }


    // Plays the three connection steps one after another, then connects or shows the failure view.
    private void startAnim() {
        Animation a1 = AnimationFactory.createRotateAnimation(1000, 2);

        img1.startAnimation(a1);
        a1.setAnimationListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                img1.setImageResource(R.mipmap.connect_dialog_open_share);
                text1.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                Animation a1 = AnimationFactory.createRotateAnimation(1000, 2);
                img2.startAnimation(a1);
                a1.setAnimationListener(new AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        img2.setImageResource(R.mipmap.connect_dialog_open_share);
                        text2.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                        Animation a1 = AnimationFactory.createRotateAnimation(1000, 2);
                        img3.startAnimation(a1);
                        a1.setAnimationListener(new AnimationEndListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {


                                if (isFreeConnect) {
                                    RewardAdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new RewardAdManager.RewardAdListener() {
                                        @Override
                                        public void close() {
                                            new Handler().postDelayed(() -> {
                                                setNotConnectViewShow();
                                            }, 3000);
                                        }
                                    });
                                } else {

                                    if (!TextUtils.isEmpty(pwd)) {
                                        img3.setImageResource(R.mipmap.connect_dialog_open_share);
                                        text3.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                                        WifiUtils.connectWifi(mActivity, scanResult.ssid, pwd);
                                        RxBus.getInstance().post(new ConnectedEvent());
                                        dismiss();

                                    }

                                }

                            }
                        });
                    }
                });
            }
        });

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_connecting;
    }

    public void setConnectViewShow() {
        if (connectLayout == null || notConnectLayout == null) return;
        connectLayout.setVisibility(View.VISIBLE);
        notConnectLayout.setVisibility(View.GONE);
    }

    public void setNotConnectViewShow() {
        if (notConnectLayout == null || connectLayout == null) return;
        adCloseBtn.setVisibility(View.VISIBLE);
        notConnectLayout.setVisibility(View.VISIBLE);
        connectLayout.setVisibility(View.GONE);
    }


}
