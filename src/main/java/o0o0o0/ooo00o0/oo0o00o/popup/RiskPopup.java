package o0o0o0.ooo00o0.oo0o00o.popup;

import app.ads.FullScreenVideoManager;
import app.ads.RewardAdManager;
import app.util.IntentUtils;
import app.util.ScreenUtils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.github.ss.R;

import java.util.Locale;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.popup.base.BasePopup;
import app.cleanup.ui.activity.PhoneAccelerationActivity;

public class RiskPopup extends BasePopup {

    private TextView textView;

    private CountDownTimer timer;

    public RiskPopup(Activity context) {
        super(context);
        init();
    }

    private void init() {
        setWidth(ScreenUtils.dpToPx(312.0F));
        View close = findViewById(R.id.close);
        close.setOnClickListener(view -> {
            FullScreenVideoManager.getInstance().showAd(mActivity, null);
            dismiss();
        });

        textView = findViewById(R.id.countdown);

        View openAd = findViewById(R.id.openAd);
        openAd.setOnClickListener(view -> {
            watchAd();
        });
        setOutSideDismiss(false);
        startTimer(false);
    }

    // When cancel is set, the countdown runs without updating its text.
    private void startTimer(boolean cancel) {
        timer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (textView != null) {
                    if (cancel)
                        return;
                    millisUntilFinished = millisUntilFinished + 1000;
                    long l = millisUntilFinished / 1000;
                    textView.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), l));
                }
            }

            @Override
            public void onFinish() {
                watchAd();
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
            }
        }.start();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    // Shows the ad if it is loaded; otherwise waits another round and tries again.
    private void watchAd() {
        stopTimer();
        if (RewardAdManager.getInstance().isAdLoaded()) {
            RewardAdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new RewardAdManager.RewardAdListener() {
                @Override
                public void close() {
                    dismiss();
                    IntentUtils.startActivity(mActivity, PhoneAccelerationActivity.class);
                }
            });
        } else {
            startTimer(true);
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        stopTimer();
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_risk;
    }
}
