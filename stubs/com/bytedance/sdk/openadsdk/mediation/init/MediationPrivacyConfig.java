// Stand-in for the CSJ ad SDK's MediationPrivacyConfig (not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {
    public abstract boolean isProgrammaticRecommend();

    public abstract boolean isLimitPersonalAds();
}
