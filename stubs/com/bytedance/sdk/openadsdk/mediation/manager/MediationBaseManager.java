// Stand-in for the CSJ ad SDK's MediationBaseManager (not on Maven Central): an ad is ready until shown or destroyed, and earns nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private boolean ready = true;

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
