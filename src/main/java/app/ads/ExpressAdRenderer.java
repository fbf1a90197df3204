package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.github.ss.thinkevent.AdType;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.dto.ReportEcpmDto;

import app.ads2.ReportCallback;
import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import app.util.Logger;
import app.util.ViewUtils;

import java.math.BigDecimal;

/**
 * description：渲染Express广告
 **/
public class ExpressAdRenderer {

    @SuppressLint("StaticFieldLeak")
    private static ExpressAdRenderer instance;

    private MediationAdEcpmInfo ecpmInfo;

    public static ExpressAdRenderer getInstance() {
        if (instance == null) {
            instance = new ExpressAdRenderer();
        }

        return instance;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ttFeedAd) {
        MediationBaseManager baseManager = ttFeedAd.getMediationManager();
        if (baseManager != null) {
            MediationAdEcpmInfo info = baseManager.getShowEcpm();
            if (info != null) return info;
        }

        return new MediationAdEcpmInfo();
    }

    public void destroyAd(ViewGroup container) {
        this.destroyAd(container, true);
    }

    public void destroyAd(ViewGroup container, boolean hideContainer) {
        // 容器的tag中保存着上次渲染的广告
        TTFeedAd lastFeedAd = (TTFeedAd) container.getTag(container.getId());
        if (null != lastFeedAd) {
            lastFeedAd.destroy();
            if (hideContainer)
                container.setVisibility(View.GONE);
        }
    }

    public final float parseEcpm(TTFeedAd ttFeedAd) {
        MediationBaseManager baseManager = ttFeedAd.getMediationManager();
        if (baseManager == null) return 0f;
        MediationAdEcpmInfo info = baseManager.getShowEcpm();
        if (info == null) return 0f;
        String showEcpm = info.getEcpm();
        if (!TextUtils.isEmpty(showEcpm)) {
            return Float.parseFloat(showEcpm) / 100;
        } else {
            return 0f;
        }
    }

    public void renderAd(String codeId, Activity activity, ViewGroup container, final TTFeedAd ttFeedAd) {
        if (activity == null || container == null || ttFeedAd == null) return;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            ttFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    Logger.logInfo(StringDecoder.decode("", ""));
                    View adView = ttFeedAd.getAdView();
                    ViewUtils.removeFromParent(adView);
                    container.removeAllViews();
                    container.addView(adView);
                    container.setVisibility(View.VISIBLE);
                    container.setTag(container.getId(), ttFeedAd);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Logger.logInfo(StringDecoder.decode("", "") + code
                            + StringDecoder.decode("", "") + msg);
                }

                @Override
                public void onAdClick() {
                    Logger.logInfo(StringDecoder.decode("", ""));
                    AnalyticsTracker.instance.trackAdEvent(
                            StringDecoder.decode("", ""),
                            codeId,
                            AdType.inter
                    );
                }

                @Override
                public void onAdShow() {
                    Logger.logInfo(StringDecoder.decode("", ""));
                    ecpmInfo = getShowEcpm(ttFeedAd);
                    AnalyticsTracker.instance.trackAdReport(
                            StringDecoder.decode("", ""),
                            codeId,
                            AdType.nativeAd,
                            ecpmInfo.getEcpm(),
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getSlotId(),
                            ecpmInfo.getRequestId(),
                            ""
                    );
                    ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
                    reportEcpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
                    reportEcpmDto.setCodeLoc(ecpmInfo.getSlotId());
                    ConnectAppUser.reportEcpm(reportEcpmDto, new ReportCallback());
                    parseEcpm(ttFeedAd);
                }
            });
            ttFeedAd.render();
        }
    }

    public interface EcpmCallback {
        void onPrice(float price);
    }
}
