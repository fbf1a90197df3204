package app.ads2;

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

import java.math.BigDecimal;

public class SplashAd {

    public MediationAdEcpmInfo ecpmInfo;
    public String scene;

    public static SplashAd instance;

    public SplashAd() {

    }

    public static MediationAdEcpmInfo getEcpmInfo(SplashAd splashAd) {
        return splashAd.ecpmInfo;
    }

    public static MediationAdEcpmInfo setEcpmInfo(SplashAd splashAd, MediationAdEcpmInfo ecpmInfo) {
        splashAd.ecpmInfo = ecpmInfo;
        return ecpmInfo;
    }

    public static String getScene(SplashAd splashAd) {
        return splashAd.scene;
    }

    public static SplashAd getInstance() {
        if (instance == null) {
            instance = new SplashAd();
        }
        return instance;
    }

    public static MediationAdEcpmInfo getAdEcpm(CSJSplashAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        MediationAdEcpmInfo info = mediationManager != null ? mediationManager.getShowEcpm() : null;
        return info != null ? info : new MediationAdEcpmInfo();
    }

    public interface SplashCallback {
        void onLoadSuccess();
        void close();
        void onLoadFail();
    }

    public void showSplash(Activity activity, CommonParams.SlotType slotType, int width, int height, ViewGroup container, SplashCallback callback, String scene) {
        this.scene = scene;
        String codeId = CommonParams.INSTANCE.getCodeId(slotType);

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .build();

        AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
                codeId, AdType.splash);

        ttan.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                if (container != null) {
                    showSplash(codeId, csjSplashAd, container, callback);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                if (callback != null) {
                    callback.onLoadFail();
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                if (callback != null) {
                    callback.onLoadSuccess();
                }

                AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
                        codeId, AdType.splash);
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                if (callback != null) {
                    callback.onLoadFail();
                }

                AnalyticsTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""),
                        codeId, slotType.getLabel(), AdType.splash, csjAdError.getMsg(), csjAdError.getCode());
            }
        }, 3500);
    }

    public void destroyAd(CSJSplashAd ad) {
        if (ad != null && ad.getMediationManager() != null) {
            ad.getMediationManager().destroy();
        }
    }

    public void showSplash(String codeId, CSJSplashAd ad, ViewGroup container, SplashCallback callback) {
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                ecpmInfo = getAdEcpm(csjSplashAd);

                AnalyticsTracker.INSTANCE.trackAdReport(StringDecoder.decode("", ""),
                        codeId,
                        AdType.splash,
                        ecpmInfo.getEcpm(),
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getSlotId(),
                        ecpmInfo.getRequestId(),
                        scene);

                // 上报 eCPM
                ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
                reportEcpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
                reportEcpmDto.setCodeLoc(ecpmInfo.getSlotId());
                ConnectAppUser.reportEcpm(reportEcpmDto, new Callback<Void>() {
                    @Override
                    public void ok(Void obj) {

                    }

                    @Override
                    public void error(Integer errCode, String errMsg) {

                    }

                    @Override
                    public void warn(Integer errCode, String errMsg) {

                    }
                });
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
                        codeId, AdType.splash);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    callback.close();
                }
                ecpmInfo = getAdEcpm(csjSplashAd);
                // 上报分析数据
                if (ecpmInfo != null) {
                    AnalyticsTracker.INSTANCE.trackAdReport(StringDecoder.decode("", ""),
                            codeId,
                            AdType.splash,
                            ecpmInfo.getEcpm(),
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getSlotId(),
                            ecpmInfo.getRequestId(),
                            scene);
                }
                destroyAd(csjSplashAd);
            }
        });

        View adView = ad.getSplashView();
        if (adView != null) {
            ViewParent viewParent = adView.getParent();
            if (viewParent != null && viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(adView);
            }
        }

        container.removeAllViews();
        container.addView(adView);
    }

    public final int pause(String s) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {
            /* ignore */
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final long mod = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        return 22345;
    }
}
