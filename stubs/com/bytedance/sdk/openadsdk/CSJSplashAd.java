// Stand-in for the CSJ ad SDK's CSJSplashAd (not on Maven Central): a blank view that shows and closes once it has a listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private final View splashView;

    CSJSplashAd(Context context) {
        splashView = new View(context);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Setting a listener here fires a show and then a close of type 1 on the main looper, where
     * the CSJ SDK calls these only as the ad is shown and dismissed.
     */
    public void setSplashAdListener(SplashAdListener listener) {
        TTAdSdk.post(() -> {
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 1);
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
