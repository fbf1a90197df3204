package app.cleanup.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityResultsPageBinding;

import app.ads.RewardAdManager;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import util.StringDecoder;

/** The page a tool screen ends on: the result text its caller hands on (PhoneAccelerationActivity:613). */
public class ResultsPageActivity extends BaseVBActivity<ActivityResultsPageBinding> {

    @Override
    public ActivityResultsPageBinding inflateBinding(LayoutInflater inflater) {
        return ActivityResultsPageBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.result.setText(getIntent().getStringExtra(StringDecoder.decode("", "")));
    }

    /** The tool screens' last step, as PhoneAccelerationActivity takes it: the reward ad, then this page in their place, showing their result. */
    public static void openAfterRewardAd(Activity activity, String scene, String result) {
        RewardAdManager.getInstance().showAd(scene, activity, new RewardAdManager.RewardAdListener() {
            @Override
            public void close() {
                onAdDone();
            }

            @Override
            public void onAdFailed() {
                onAdDone();
            }

            private void onAdDone() {
                activity.startActivity(new Intent(activity, ResultsPageActivity.class).putExtra(StringDecoder.decode("", ""), result));
                activity.finish();
            }
        });
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
