// Stand-in for the CSJ ad SDK's MediationAdEcpmInfo (not on Maven Central): no ad network served the ad, so every value is unset.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    public String getEcpm() { return null; }
    public String getSdkName() { return null; }
    public String getCustomSdkName() { return null; }
    public String getSlotId() { return null; }
    public int getReqBiddingType() { return 0; }
    public String getErrorMsg() { return null; }
    public String getRequestId() { return null; }
    public String getRitType() { return null; }
    public String getAbTestId() { return null; }
    public String getScenarioId() { return null; }
    public String getSegmentId() { return null; }
    public String getChannel() { return null; }
    public String getSubChannel() { return null; }
    public String getCustomData() { return null; }
}
