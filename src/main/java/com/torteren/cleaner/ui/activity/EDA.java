/*
 * Builds the screen from one call to DeviceUtils2.getLauncherApps: the same list feeds the
 * ConsumptionAdapter rows and the summed total shown in totalEle. The optimise button passes that
 * total's text to ResultsPageActivity.openAfterRewardAd, which plays the reward ad and then puts
 * the result page in this screen's place.
 */
package com.torteren.cleaner.ui.activity;

import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityElectricityDetectionBinding;
import com.torteren.cleaner.adapter.ConsumptionAdapter;

import java.util.List;

import app.cleanup.ui.activity.ResultsPageActivity;
import app.util.DeviceUtils2;
import model.AppInfo;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** Electricity: the launcher apps with their consumption and the total; optimising shows the reward ad, then the result page. */
public class EDA extends BaseVBActivity<ActivityElectricityDetectionBinding> {

    @Override
    public ActivityElectricityDetectionBinding inflateBinding(LayoutInflater inflater) {
        return ActivityElectricityDetectionBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.acceleration.playAnimation();
        List<AppInfo> apps = DeviceUtils2.getLauncherApps(this);
        ConsumptionAdapter adapter = new ConsumptionAdapter(this);
        adapter.setAppInfoList(apps);
        binding.consumptionRecycler.setAdapter(adapter);
        // This is an int sum of each app's consumption; apps of 5, 7 and 8 give 20, and an empty
        // list leaves 0, shown as "0".
        int total = 0;
        for (AppInfo app : apps) {
            total += app.getConsumption();
        }
        binding.totalEle.setText(String.valueOf(total));
        // The result is the total's text as displayed, so both screens agree.
        binding.coolDown.setOnClickListener(v -> ResultsPageActivity.openAfterRewardAd(this, "EDA", binding.totalEle.getText().toString()));
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
