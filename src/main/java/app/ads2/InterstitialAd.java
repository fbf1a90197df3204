package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import app.util.DateUtils;
import app.util.Logger;
import app.util.AppUtils;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.ReportEcpmDto;

import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import core.CommonParams;
import core.UserManager;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class InterstitialAd {

    public static InterstitialAd instance;
    public static CommonParams.SlotType slotType = CommonParams.SlotType.INTERSTITIAL_NEW_USER;
    public static String codeId = CommonParams.INSTANCE.getCodeId(slotType);
    public TTFullScreenVideoAd fullScreenAd;
    public boolean loading = false;

    public final boolean enabled;

    public InterstitialAd() {
        enabled = false;
    }

    public static boolean setLoading(InterstitialAd interstitialAd, boolean loading) {
        interstitialAd.loading = loading;
        return loading;
    }

    public static CommonParams.SlotType getSlotType() {
        return slotType;
    }

    public static TTFullScreenVideoAd setFullScreenAd(InterstitialAd interstitialAd, TTFullScreenVideoAd ad) {
        interstitialAd.fullScreenAd = ad;
        return ad;
    }

    public static String getCodeId() {
        return codeId;
    }

    public static InterstitialAd getInstance() {
        if (instance == null) {
            instance = new InterstitialAd();
        }

        // 新用户策略
        if (UserManager.userInfo != null) {
            Date date = DateUtils.parseDate(UserManager.userInfo.getFirstTime(),
                    StringDecoder.decode("", ""));
            if (AppUtils.getSyncedTime() - date.getTime() > TimeUnit.DAYS.toMillis(1L)) {
                slotType = CommonParams.SlotType.INTERSTITIAL;
            }
        }

        codeId = CommonParams.INSTANCE.getCodeId(slotType);

        return instance;
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        MediationAdEcpmInfo info = mediationManager != null ? mediationManager.getShowEcpm() : null;
        return info != null ? info : new MediationAdEcpmInfo();
    }

    public boolean isAdReady() {
        return this.fullScreenAd != null && this.fullScreenAd.getMediationManager().isReady();
    }

    public void load() {
        load(null);
    }
    public void load(@Nullable TTAdNative.FullScreenVideoAdListener callback) {
        // 有加载中 | 广告已准备好 | 界面栈为空
        if (this.loading || isAdReady() || App.activityStack.isEmpty()) {
            return;
        }

        this.loading = true;

        // 广告位配置
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(1)
            .setMediationAdSlot(new MediationAdSlot.Builder()
                .setMuted(true)
                .setVolume(0.7f)
                .setBidNotify(true)
                .build())
            .build();

        // 创建广告实例
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(
            App.activityStack.get(App.activityStack.size() - 1)
        );

        AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
            adSlot.getCodeId(), AdType.inter);

        // 加载广告
        ttan.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                loading = false;

                Logger.logError(StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + message);

                AnalyticsTracker.INSTANCE
                    .trackAdError(StringDecoder.decode("", ""),
                        adSlot.getCodeId(), slotType.getLabel(), AdType.inter, message, code);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            // 广告加载回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.logError(StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onFullScreenVideoAdLoad(ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.logError(StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Logger.logError(StringDecoder.decode("", ""));
                fullScreenAd = ad;
                loading = false;

                AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
                    adSlot.getCodeId(), AdType.inter);

                if (callback != null) {
                    callback.onFullScreenVideoCached(ad);
                }
            }
        });
    }

    public interface InterstitialCallback {
        default void close() {}
        default void show() {}
        default void onFail() {}
    }

    public void showAd(Activity activity) {
        showAd(activity, null);
    }

    public void showAd(Activity activity, @Nullable InterstitialCallback callback) {
        if (!isAdReady()) {
            if (this.loading || App.activityStack.isEmpty()) {
                if (callback != null) {
                    callback.onFail();
                }
                return;
            }
            // 未就绪时先加载，缓存完成后再展示
            load(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null && !activity.isFinishing()) {
                        callback.onFail();
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    showAd(activity, callback);
                }
            });
            return;
        }

        TTFullScreenVideoAd ad = fullScreenAd;

        this.fullScreenAd = null;

        ad.setFullScreenVideoAdInteractionListener(new InterstitialInteractionListener("", ad, callback));
        ad.showFullScreenVideoAd(activity);
    }

    public class InterstitialInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public String slotId;
        public TTFullScreenVideoAd fullScreenAd;

        public InterstitialCallback callback;

        public InterstitialInteractionListener(String slotId, @NonNull TTFullScreenVideoAd fullScreenAd, @Nullable InterstitialCallback callback) {
            this.slotId = slotId;
            this.fullScreenAd = fullScreenAd;
            this.callback = callback;
        }

        @Override
        public void onAdClose() {
            Logger.logError(StringDecoder.decode("", ""));
            MediationAdEcpmInfo info = getEcpmInfo(fullScreenAd);
            // 上报分析数据
            if (info != null) {
                AnalyticsTracker.INSTANCE.trackAdReport(StringDecoder.decode("", ""),
                    codeId, AdType.inter,
                    info.getEcpm(),
                    info.getSdkName(),
                    info.getSlotId(),
                    info.getRequestId(),
                    slotId);
            }

            if (fullScreenAd.getMediationManager() != null) {
                fullScreenAd.getMediationManager().destroy();
            }

            if (callback != null) {
                callback.close();
            }
        }

        @Override
        public void onAdShow() {
            Logger.logError(StringDecoder.decode("", ""));

            // 广告展示上报
            MediationAdEcpmInfo info = getEcpmInfo(fullScreenAd);
            AnalyticsTracker.INSTANCE.trackAdReport(StringDecoder.decode("", ""),
                codeId, AdType.inter,
                info.getEcpm(),
                info.getSdkName(),
                info.getSlotId(),
                info.getRequestId(),
                slotId);

            // 上报 eCPM
            ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
            reportEcpmDto.setEcpm(TextUtils.isEmpty(info.getEcpm()) ? new BigDecimal(0) : new BigDecimal(info.getEcpm()));
            reportEcpmDto.setCodeLoc(info.getSlotId());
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
            if (callback != null) {
                callback.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            Logger.logError(StringDecoder.decode("", ""));
            AnalyticsTracker.INSTANCE.trackAdEvent(StringDecoder.decode("", ""),
                getCodeId(), AdType.inter);
        }

        @Override
        public void onSkippedVideo() {
            Logger.logError(StringDecoder.decode("", ""));
        }

        @Override
        public void onVideoComplete() {
            Logger.logError(StringDecoder.decode("", ""));
        }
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
