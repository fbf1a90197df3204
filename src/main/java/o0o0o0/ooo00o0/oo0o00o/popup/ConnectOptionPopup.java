package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.github.ss.R;

import app.ads.TimedFullScreenVideoManager;
import app.ui.AnimationFactory;
import app.util.IntentUtils;

import o0o0o0.ooo00o0.oo0o00o.popup.base.BasePopup;
import app.cleanup.core.ui.activity.SD;

import model.ScanResult2;

public class ConnectOptionPopup extends BasePopup {

    private ScanResult2 scanResult;

    public ConnectOptionPopup(Activity context, ScanResult2 scanResult) {
        super(context);
        this.scanResult = scanResult;
        init();
    }

    private void init() {
        View cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dismiss());

        View freeConnect = findViewById(R.id.freeConnect);
        freeConnect.setOnClickListener(view -> onFreeConnectClick());

        View pwdConnect = findViewById(R.id.pwdConnect);
        pwdConnect.setOnClickListener(view -> onPwdConnectClick());

        View signalCheck = findViewById(R.id.signalCheck);
        signalCheck.setOnClickListener(view -> onSignalCheckClick());
    }

    private void onFreeConnectClick() {
        TimedFullScreenVideoManager.getInstance().showAd(mActivity, new TimedFullScreenVideoManager.AdCallback() {
            @Override
            public void show() {

            }

            @Override
            public void close() {
                new ConnectPopup(mActivity, true, "", scanResult).show();
                dismiss();
            }

            @Override
            public void onFailed() {
                new ConnectPopup(mActivity, true, "", scanResult).show();
                dismiss();
            }
        });

    }

    private void onPwdConnectClick() {
        TimedFullScreenVideoManager.getInstance().showAd(mActivity, new TimedFullScreenVideoManager.AdCallback() {
            @Override
            public void show() {

            }

            @Override
            public void close() {
                new PasswordConnectPopup(mActivity, scanResult).show();
                dismiss();
            }

            @Override
            public void onFailed() {
                new PasswordConnectPopup(mActivity, scanResult).show();
                dismiss();
            }
        });

    }

    private void onSignalCheckClick() {
        TimedFullScreenVideoManager.getInstance().showAd(mActivity, new TimedFullScreenVideoManager.AdCallback() {
            @Override
            public void show() {

            }

            @Override
            public void close() {
                IntentUtils.startActivity(mActivity, SD.class);
                dismiss();
            }

            @Override
            public void onFailed() {
                IntentUtils.startActivity(mActivity, SD.class);
                dismiss();
            }
        });
    }


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public Animation onCreateShowAnimation() {
        return AnimationFactory.slideInFromBottom();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationFactory.slideOutToBottom();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_connect_options;
    }
}
