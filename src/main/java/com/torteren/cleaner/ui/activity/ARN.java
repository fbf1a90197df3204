/*
 * Reads the Wi-Fi name and connected-device count from WifiManagerUtil when the screen starts,
 * plays the scan animation and posts showResult to reveal the panel three seconds later. The
 * cleanup button hands the displayed count to ResultsPageActivity.openAfterRewardAd. The posted
 * runnable is the state init and onDestroy share.
 */
package com.torteren.cleaner.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.github.ss.databinding.ActivityAntiRubbingNetBinding;

import app.cleanup.ui.activity.ResultsPageActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** Anti-freeloader check: the connected network's name, a short scan, then the devices on it; cleaning up shows the reward ad, then the result page. */
public class ARN extends BaseVBActivity<ActivityAntiRubbingNetBinding> {

    /**
     * Runs once, 3000 ms after init: it shows the device panel, stops the animation and hides the
     * scanning text. It is kept in a field so that onDestroy can remove this same instance.
     */
    private final Runnable showResult = () -> {
        binding.constraintLayout.setVisibility(View.VISIBLE);
        binding.acceleration.pauseAnimation();
        binding.text.setVisibility(View.INVISIBLE);
    };

    @Override
    public ActivityAntiRubbingNetBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAntiRubbingNetBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> onBackPressed());
        WifiManagerUtil wifi = WifiManagerUtil.getInstance(getApplicationContext());
        binding.deviceName.setText(wifi.getWifiConnectName());
        binding.connectDevice.setText(String.valueOf(wifi.getWifiConnectDevice(this)));
        binding.acceleration.playAnimation();
        binding.getRoot().postDelayed(showResult, 3000);
        // The count is read back from the view at tap time, so the result page shows exactly what
        // this screen displays, e.g. "10".
        binding.clickCleanup.setOnClickListener(v -> ResultsPageActivity.openAfterRewardAd(this, "ARN", binding.connectDevice.getText().toString()));
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so a pending reveal does not run after the user leaves
        // within the three seconds.
        binding.getRoot().removeCallbacks(showResult);
        super.onDestroy();
    }
}
