package app.cleanup.ui.activity;

import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityResultsPageBinding;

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

    @Override
    public boolean isShowAd() {
        return true;
    }
}
