/*
 * Keeps at most one full-screen video ad for the video slot, with the same load, cache and show
 * cycle as the interstitial manager and Logger output on each SDK callback. getInstance switches
 * the code id to the expired slot once more than a day has passed since the user's first recorded
 * time. loadAd fetches an ad and stores it in cachedAd when caching completes. showWithCallback
 * shows it, or loads first and calls itself again. TrackedAdInteractionListener reports show,
 * click and close with its tag as the location, sends the ecpm through ConnectAppUser and destroys
 * the mediation manager on close. waitAndGetId only sleeps and returns a decoded string.
 */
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

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import core.CommonParams;
import core.UserManager;

public class FullScreenVideoHelper {
    public static FullScreenVideoHelper instance;

    /**
     * Starts as VIDEO_INITIAL; getInstance may move it to EXPIRED, and nothing shown moves it
     * back.
     */
    public static CommonParams.SlotType slotType = CommonParams.SlotType.VIDEO_INITIAL;
    public static String codeId = CommonParams.INSTANCE.getCodeId(slotType);
    /**
     * Set once in the constructor.
     */
    public final boolean enabled;

    public FullScreenVideoHelper() {
        enabled = false;
    }

    public static CommonParams.SlotType getSlotType() {
        return slotType;
    }

    public static String getCodeId() {
        return codeId;
    }

    /**
     * True from the start of loadAd until the error callback or the cached-with-ad callback.
     */
    public boolean loading = false;
    /**
     * The ad waiting to be shown; showWithCallback takes it out before displaying.
     */
    public TTFullScreenVideoAd cachedAd;

    public static FullScreenVideoHelper getInstance() {
        if (null == instance) {
            instance = new FullScreenVideoHelper();
        }

        // More than one day after the first recorded time, use the expired slot
        if (null != UserManager.userInfo) {
            // The first-time string is parsed with the pattern returned by StringDecoder.
            Date firstTime = DateUtils.parseDate(UserManager.userInfo.getFirstTime(), StringDecoder.decode("", ""));
            // The synced time is compared with the first time: if the first time was noon on day
            // one and the synced time is one second past noon on day two, the gap is 86,401,000
            // ms, more than 86,400,000, so the slot switches; a gap of exactly 24 hours does not.
            if (AppUtils.getSyncedTime() - firstTime.getTime() > TimeUnit.DAYS.toMillis(1)) {
                slotType = CommonParams.SlotType.EXPIRED;
            }
        }

        // Recomputed on every call, so code ids follow the slot chosen most recently.
        codeId = CommonParams.INSTANCE.getCodeId(slotType);

        return instance;
    }

    public boolean isAdReady() {
        // A held ad whose mediation manager is not ready counts as not ready.
        return null != cachedAd && cachedAd.getMediationManager().isReady();
    }

    public void preload() {
        loadAd(null);
    }

    /**
     * Skips when a load is running, an ad is already usable, or no activity exists.
     */
    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener adListener) {
        if (
                loading ||
                isAdReady() ||
                App.activityStack.isEmpty()
        ) {
            return;
        }

        loading = true;

        AdSlot adSlot = new AdSlot.Builder()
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

        // The ad request is bound to the topmost activity; the empty check above guarantees one
        // exists.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));

        // 事件追踪
        AnalyticsTracker.instance.trackAdEvent(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

        ttan.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing the flag on error lets the next call start a fresh load.
                loading = false;

                Logger.logError(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);

                // 事件追踪
                AnalyticsTracker.instance.trackAdError(StringDecoder.decode("", ""), adSlot.getCodeId(), slotType.getLabel(), AdType.inter, message, code);

                if (null != adListener) {
                    adListener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Only logs and forwards; loading stays true until the caching callback with an ad
                // arrives.
                Logger.logError(StringDecoder.decode("", ""));

                if (null != adListener) {
                    adListener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.logError(StringDecoder.decode("", ""));

                if (null != adListener) {
                    adListener.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger.logError(StringDecoder.decode("", ""));

                // The ad is stored and the flag cleared before the listener runs, so a re-entering
                // showWithCallback sees the ad ready.
                cachedAd = ttFullScreenVideoAd;
                loading = false;

                // 事件追踪
                AnalyticsTracker.instance.trackAdEvent(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

                if (null != adListener) {
                    adListener.onFullScreenVideoCached(ttFullScreenVideoAd);
                }
            }
        });
    }

    public void show5(Activity activity) {
        showWithCallback(activity, null);
    }

    public interface FullScreenCallback {
        // 加载失败
        default void onLoadFailed() {}
        // 正常展示
        default void show() {}
        // 展示后关闭
        default void close() {}
    }

    public void showWithCallback(Activity activity, @Nullable FullScreenCallback callback) {
        if (!isAdReady()) {
            // If a load is already running or no activity exists, the caller gets onLoadFailed
            // immediately rather than waiting.
            if (loading || App.activityStack.isEmpty()) {
                if (null != callback) {
                    callback.onLoadFailed();
                }
                return;
            }
            // Starts a load whose caching callback calls this method again; the second pass then
            // finds the ad ready and shows it.
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (null != callback) {
                        // Failure is reported only while the activity is still alive.
                        if (!activity.isFinishing()) {
                            callback.onLoadFailed();
                        }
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
                    // Unlike the error path, this re-entry runs even when the activity is
                    // finishing.
                    FullScreenVideoHelper.this.showWithCallback(activity, callback);
                }
            });

            return;
        }

        // Taking the ad out first stops it being shown twice and frees the cache for the next
        // preload.
        TTFullScreenVideoAd ad = cachedAd;
        cachedAd = null;

        // The empty tag makes show and close reports carry an empty location.
        TrackedAdInteractionListener listener = new TrackedAdInteractionListener("", ad, callback);

        ad.setFullScreenVideoAdInteractionListener(listener);
        ad.showFullScreenVideoAd(activity);
    }

    /**
     * Never returns null: a missing manager or missing show ecpm yields an empty
     * MediationAdEcpmInfo.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        MediationAdEcpmInfo info = null != mediationManager ? mediationManager.getShowEcpm() : null;
        return null != info ? info : new MediationAdEcpmInfo();
    }

    /**
     * Holds the ad, the caller's callback and a tag that is used as the report location; as an
     * inner class it reads the outer codeId when each event fires.
     */
    public class TrackedAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public String tag;
        public TTFullScreenVideoAd ad;
        public FullScreenCallback listener;

        public TrackedAdInteractionListener(String tag, @NonNull TTFullScreenVideoAd ad, @Nullable FullScreenCallback listener) {
            this.tag = tag;
            this.ad = ad;
            this.listener = listener;
        }

        @Override
        public void onAdShow() {
            Logger.logError(StringDecoder.decode("", ""));

            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            // 事件追踪
            AnalyticsTracker.instance.trackAdReport(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);
            // 上报广告变现价值
            ReportEcpmDto dto = new ReportEcpmDto();
            // A null or empty ecpm gives 0; otherwise the string is parsed, so "12.5" becomes
            // 12.5.
            dto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            dto.setCodeLoc(ecpmInfo.getSlotId());

            // Every outcome of the report is ignored, so showing the ad never waits on it.
            ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
                @Override
                public void ok(Void unused) {
                    // noop
                }

                @Override
                public void error(Integer code, String message) {
                    // noop
                }

                @Override
                public void warn(Integer code, String message) {
                    // noop
                }
            });

            if (null != listener) {
                // The caller is notified after tracking and reporting have been started.
                listener.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            Logger.logError(StringDecoder.decode("", ""));

            // 事件追踪
            AnalyticsTracker.instance.trackAdEvent(StringDecoder.decode("", ""), codeId, AdType.inter);
        }

        @Override
        public void onAdClose() {
            Logger.logError(StringDecoder.decode("", ""));

            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            if (null != ecpmInfo) {
                // 事件追踪
                AnalyticsTracker.instance.trackAdReport(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);
            }

            if (null != ad.getMediationManager()) {
                // Destroying the mediation manager after the close report ends this ad's life; it
                // is not kept for reuse.
                ad.getMediationManager().destroy();
            }

            if (null != listener) {
                // The caller is told last, after cleanup, so it can load or show the next ad from
                // close.
                listener.close();
            }
        }

        @Override
        public void onVideoComplete() {
            Logger.logError(StringDecoder.decode("", ""));
        }

        @Override
        public void onSkippedVideo() {
            Logger.logError(StringDecoder.decode("", ""));
        }
    }

    // Blocks the calling thread for about 52 seconds, then returns a decoded string
    public final String waitAndGetId() {
        StringDecoder.decode("", "");

        try {
            // The sleep totals 52,233 ms; an interrupt ends it early and is swallowed, and the
            // method still returns the decoded string.
            Thread.sleep(13 + 52220);
        } catch (Exception e) {
        }

        long curTime = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        return StringDecoder.decode("", "");
    }
}
