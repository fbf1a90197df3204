// Stand-in for the CSJ ad SDK's TTFeedAd (not on Maven Central): an express ad whose view is blank.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = new View(context);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Render reports success with the blank view's current size, 0 by 0 before layout, and then a
     * show at once; the CSJ SDK reports the rendered ad's size.
     */
    public void render() {
        TTAdSdk.post(() -> {
            renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            renderListener.onAdShow();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
