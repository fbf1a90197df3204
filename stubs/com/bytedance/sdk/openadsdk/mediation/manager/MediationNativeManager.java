// Stand-in for the CSJ ad SDK's MediationNativeManager (not on Maven Central): feed ads render as express ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }
}
