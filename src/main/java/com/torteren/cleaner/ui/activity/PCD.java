/*
 * Shows DeviceUtils2.getTemperature to one decimal with a °C suffix and lists the launcher apps
 * through PhoneCoolsAdapter. The cool-down button passes the temperature text to
 * ResultsPageActivity.openAfterRewardAd, which plays the reward ad and then replaces this screen
 * with the result page.
 */
package com.torteren.cleaner.ui.activity;

import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityConsumptionDetectionBinding;
import com.torteren.cleaner.adapter.PhoneCoolsAdapter;

import java.util.Locale;

import app.cleanup.ui.activity.ResultsPageActivity;
import app.util.DeviceUtils2;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** Phone temperature: the temperature and the launcher apps that warm it; cooling down shows the reward ad, then the result page. */
public class PCD extends BaseVBActivity<ActivityConsumptionDetectionBinding> {

    @Override
    public ActivityConsumptionDetectionBinding inflateBinding(LayoutInflater inflater) {
        return ActivityConsumptionDetectionBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.myTitle);
        binding.backImg.setOnClickListener(v -> onBackPressed());
        binding.acceleration.playAnimation();
        // Locale.CHINA fixes the decimal point as ".", whatever the device locale, so 28.0 becomes
        // "28.0°C" rather than "28,0°C".
        binding.text2.setText(String.format(Locale.CHINA, "%.1f°C", DeviceUtils2.getTemperature()));
        PhoneCoolsAdapter adapter = new PhoneCoolsAdapter(this);
        adapter.setAppInfoList(DeviceUtils2.getLauncherApps(this));
        binding.consumptionRecycler.setAdapter(adapter);
        // The result page receives the temperature text exactly as shown here.
        binding.coolDown.setOnClickListener(v -> ResultsPageActivity.openAfterRewardAd(this, "PCD", binding.text2.getText().toString()));
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
