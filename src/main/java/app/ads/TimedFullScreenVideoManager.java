package app.ads;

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
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.ReportEcpmDto;

import app.analytics.AnalyticsTracker;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.Logger;

import static util.StringDecoder.decode;
import core.CommonParams;
import core.UserManager;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimedFullScreenVideoManager {

    public static CommonParams.SlotType level = CommonParams.SlotType.TIMED_INTER;
    public static String codeId = CommonParams.INSTANCE.getCodeId(level);
    public static TimedFullScreenVideoManager instance;
    public boolean loading = false;
    private TTAdNative.FullScreenVideoAdListener pendingListener;

    public static TimedFullScreenVideoManager getInstance() {
        if (instance == null)
            instance = new TimedFullScreenVideoManager();
        // more than a day since the user's first time
        if (UserManager.userInfo != null) {
            Date first = DateUtils.parseDate(UserManager.userInfo.getFirstTime(), decode("", ""));
            if (AppUtils.getSyncedTime() - first.getTime() > TimeUnit.DAYS.toMillis(1))
                level = CommonParams.SlotType.TIMED_INTER;
        }
        codeId = CommonParams.INSTANCE.getCodeId(level);
        return instance;
    }


    public final boolean enabled = false;

    public TTFullScreenVideoAd ad;

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo info = mediationManager.getShowEcpm();
            if (info != null) return info;
        }
        return new MediationAdEcpmInfo();
    }

    public boolean isAdReady() {
        return ad != null && ad.getMediationManager().isReady();
    }

    public void preload() {
        loadAd(null);
    }

    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener adListener) {
        if (loading) {
            if (adListener != null)
                pendingListener = adListener;
            return;
        }
        if (isAdReady())
            return;

        loading = true;

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setVolume(0.7f)
                                .setBidNotify(true)
                                .build()
                )
                .build();

        if (App.activityStack.isEmpty()) {
            loading = false;
            if (adListener != null)
                adListener.onError(-1, "no activity");
            return;
        }

        List<Activity> activityStack = App.activityStack;
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activityStack.get(activityStack.size() - 1));

        AnalyticsTracker.instance.trackAdEvent(decode("", ""), slot.getCodeId(), AdType.inter);

        ttan.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                loading = false;

                Logger.logInfo(decode("", "") + code + decode("", "") + message);
                AnalyticsTracker.instance.trackAdError(decode("", ""), slot.getCodeId(), level.getLabel(), AdType.inter, message, code);

                if (adListener != null)
                    adListener.onError(code, message);
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if (pending != null)
                    pending.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                Logger.logInfo(decode("", ""));
                if (adListener != null)
                    adListener.onFullScreenVideoAdLoad(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.logInfo(decode("", ""));
                if (adListener != null)
                    adListener.onFullScreenVideoCached();

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Logger.logInfo(decode("", ""));

                TimedFullScreenVideoManager.this.ad = ad;
                loading = false;
                AnalyticsTracker.instance.trackAdEvent(decode("", ""), slot.getCodeId(), AdType.inter);

                if (adListener != null)
                    adListener.onFullScreenVideoCached(ad);
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if (pending != null)
                    pending.onFullScreenVideoCached(ad);

            }
        });
    }

    public interface AdCallback {
        default void close() {
        }

        ;

        default void show() {
        }

        ;

        default void onFailed() {
        }

        ;
    }

    public void showAd(final Activity activity, @Nullable final AdCallback callback) {
        if (!isAdReady()) {
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null && activity != null && !activity.isFinishing())
                        callback.onFailed();
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    if (activity == null || activity.isFinishing())
                        return;
                    showAd(activity, callback);
                }
            });
            return;
        }

        final TTFullScreenVideoAd ad = this.ad;
        this.ad = null;
        ad.setFullScreenVideoAdInteractionListener(new AdInteractionListener("", ad, callback));
        ad.showFullScreenVideoAd(activity);
    }


    public void show(Activity activity) {
        showAd(activity, null);
    }

    public class AdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public String tag;
        public TTFullScreenVideoAd ad;
        public AdCallback callback;

        public AdInteractionListener(String tag, @NonNull TTFullScreenVideoAd ad, @Nullable AdCallback callback) {
            this.tag = tag;
            this.ad = ad;
            this.callback = callback;
        }


        @Override
        public void onAdShow() {
            Logger.logInfo(decode("", ""));
            MediationAdEcpmInfo info = getEcpmInfo(ad);
            AnalyticsTracker.instance.trackAdReport(decode("", ""), codeId, AdType.inter, info.getEcpm(), info.getSdkName(), info.getSlotId(), info.getRequestId(), tag);
            ReportEcpmDto dto = new ReportEcpmDto();
            dto.setEcpm(TextUtils.isEmpty(info.getEcpm()) ? new BigDecimal(0) : new BigDecimal(info.getEcpm()));
            dto.setCodeLoc(info.getSlotId());
            ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
                @Override
                public void ok(Void result) {

                }

                @Override
                public void error(Integer code, String message) {

                }

                @Override
                public void warn(Integer code, String message) {

                }
            });

            if (callback != null)
                callback.show();
        }

        @Override
        public void onAdVideoBarClick() {
            Logger.logInfo(decode("", ""));
            AnalyticsTracker.instance.trackAdEvent(decode("", ""), codeId, AdType.inter);
        }

        @Override
        public void onAdClose() {

            Logger.logInfo(decode("", ""));
            MediationAdEcpmInfo info = getEcpmInfo(ad);
            if (info != null) {
                AnalyticsTracker.instance.trackAdReport(decode("", ""), codeId, AdType.inter, info.getEcpm(), info.getSdkName(), info.getSlotId(), info.getRequestId(), tag);
            }

            if (ad.getMediationManager() != null)
                ad.getMediationManager().destroy();

            if (callback != null)
                callback.close();
        }

        @Override
        public void onVideoComplete() {
            Logger.logInfo(decode("", ""));
        }

        @Override
        public void onSkippedVideo() {
            Logger.logInfo(decode("", ""));
        }

    }


}
