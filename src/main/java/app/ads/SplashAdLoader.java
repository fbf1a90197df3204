package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.thinkevent.AdType;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.ReportEcpmDto;

import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import core.CommonParams;
import app.util.Logger;

import java.math.BigDecimal;

/**
 * description：开屏广告加载
 **/
public class SplashAdLoader {

    private static SplashAdLoader instance;

    private MediationAdEcpmInfo ecpmInfo;
    private String placementId;

    public interface SplashCallback {
        void onFail();

        void onLoaded();

        void close();
    }

    public static SplashAdLoader getInstance() {
        if (instance == null) {
            instance = new SplashAdLoader();
        }

        return instance;
    }

    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd splashAd) {
        MediationBaseManager baseManager = splashAd.getMediationManager();
        if (baseManager != null) {
            MediationAdEcpmInfo info = baseManager.getShowEcpm();
            if (info != null) return info;
        }
        return new MediationAdEcpmInfo();
    }

    public void load(Activity activity, CommonParams.SlotType slotType, int screenWidth, int screenHeight, ViewGroup container, SplashCallback callback, String placementId) {
        this.placementId = placementId;
        final String codeId = CommonParams.INSTANCE.getCodeId(slotType);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .build();
        AnalyticsTracker.instance.trackAdEvent(
                StringDecoder.decode("", ""),
                codeId,
                AdType.splash
        );
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                Logger.logInfo(StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onLoaded();
                }
                AnalyticsTracker.instance.trackAdEvent(
                        StringDecoder.decode("", ""),
                        codeId,
                        AdType.splash
                );
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Logger.logInfo(StringDecoder.decode("", "") + csjAdError.getMsg()
                        + StringDecoder.decode("", "") + csjAdError.getCode());
                if (callback != null) {
                    callback.onFail();
                }
                AnalyticsTracker.instance.trackAdError(
                        StringDecoder.decode("", ""),
                        codeId,
                        slotType.getLabel(),
                        AdType.splash,
                        csjAdError.getMsg(),
                        csjAdError.getCode()
                );
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                Logger.logInfo(StringDecoder.decode("", ""));
                if (container != null) {
                    showSplash(codeId, splashAd, container, callback);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                Logger.logInfo(StringDecoder.decode("", "") + csjAdError.getMsg());
                if (callback != null) {
                    callback.onFail();
                }
            }
        }, 3500);
    }

    public void destroyAd(CSJSplashAd splashAd) {
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    public void showSplash(String codeId, CSJSplashAd splashAd, ViewGroup container, SplashCallback callback) {
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Logger.logInfo(StringDecoder.decode("", ""));
                ecpmInfo = getShowEcpm(ad);
                AnalyticsTracker.instance.trackAdReport(
                        StringDecoder.decode("", ""),
                        codeId,
                        AdType.splash,
                        ecpmInfo.getEcpm(),
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getSlotId(),
                        ecpmInfo.getRequestId(),
                        placementId
                );
                ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
                reportEcpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
                reportEcpmDto.setCodeLoc(ecpmInfo.getSlotId());
                ConnectAppUser.reportEcpm(reportEcpmDto, new Callback<Void>() {
                    @Override
                    public void ok(Void aVoid) {
                    }

                    @Override
                    public void warn(Integer integer, String s) {
                    }

                    @Override
                    public void error(Integer integer, String s) {
                    }
                });
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Logger.logInfo(StringDecoder.decode("", ""));
                AnalyticsTracker.instance.trackAdEvent(
                        StringDecoder.decode("", ""),
                        codeId,
                        AdType.splash
                );
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                Logger.logInfo(StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.close();
                }
                ecpmInfo = getShowEcpm(splashAd);
                if (ecpmInfo != null) {
                    AnalyticsTracker.instance.trackAdReport(
                            StringDecoder.decode("", ""),
                            codeId,
                            AdType.splash,
                            ecpmInfo.getEcpm(),
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getSlotId(),
                            ecpmInfo.getRequestId(),
                            placementId
                    );
                }
                destroyAd(splashAd);
            }
        });
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
        }
        container.removeAllViews();
        container.addView(splashView);
    }
}
