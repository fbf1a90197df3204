/*
 * Keeps at most one full-screen video ad for the interstitial slot and shows it on demand.
 * getInstance chooses the code id, loadAd fetches an ad through the SDK, and the ad is stored in
 * cachedAd once it is cached. showWithCallback shows the stored ad, or loads one first and calls
 * itself again when caching completes. A shown ad leaves the cache; AdInteractionListener then
 * reports show, click and close to AnalyticsTracker, sends the ecpm through ConnectAppUser and
 * destroys the mediation manager on close. The loading and cachedAd fields are shared by all these
 * paths and change inside SDK callbacks.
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
import app.util.PrefsUtils;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;

import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import core.CommonParams;

public class FullScreenAdManager {
    public static FullScreenAdManager instance;

    /**
     * Starts as INITIAL and only getInstance changes it, to FALLBACK; nothing shown sets it back.
     */
    public static CommonParams.SlotType slotType = CommonParams.SlotType.INITIAL;
    /**
     * Computed when the class loads, then recomputed on every getInstance call, so loads use the
     * slot chosen most recently.
     */
    public static String codeId = CommonParams.INSTANCE.getCodeId(slotType);
    public final boolean enabled;

    public FullScreenAdManager() {
        enabled = false;
    }

    public static CommonParams.SlotType getSlotType() {
        return slotType;
    }

    public static String getCodeId() {
        return codeId;
    }

    /**
     * True from the start of loadAd until the error callback or the cached-with-ad callback; the
     * plain load callback leaves it set.
     */
    public boolean loading = false;
    /**
     * The ad waiting to be shown; showWithCallback clears it before displaying, so each ad is
     * shown at most once.
     */
    public TTFullScreenVideoAd cachedAd;

    /**
     * Written on every showWithCallback and read when show and close are reported.
     */
    public String locationName;

    public static FullScreenAdManager getInstance() {
        if (null == instance) {
            instance = new FullScreenAdManager();
        }

        // This value is overwritten below, after the slot may have changed.
        codeId = CommonParams.INSTANCE.getCodeId(slotType);

        // After the first call ever, the fallback slot is used
        if (!PrefsUtils.getBoolean(StringDecoder.decode("", ""), true)) {
            // Because the field is static, the switch lasts for the rest of the process.
            slotType = CommonParams.SlotType.FALLBACK;
        }

        codeId = CommonParams.INSTANCE.getCodeId(slotType);
        // Clearing the flag straight after reading it is what sends later calls into the fallback
        // branch above, and preferences persist across launches.
        PrefsUtils.put(StringDecoder.decode("", ""), false);

        return instance;
    }

    public boolean isAdReady() {
        // A held ad whose mediation manager is not ready counts as not ready, so loadAd will fetch
        // a replacement.
        return null != cachedAd && cachedAd.getMediationManager().isReady();
    }

    public void preload() {
        // Loads with no listener, so the result only fills cachedAd for a later show.
        loadAd(null);
    }

    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener adListener) {
        // Skips when a load is running, an ad is already usable, or there is no activity to attach
        // the request to.
        if (
                loading ||
                isAdReady() ||
                App.activityStack.isEmpty()
        ) {
            return;
        }

        loading = true;

        // The request is muted, at volume 0.7, with bid notification on.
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

        // The ad request is bound to the topmost activity, the last element of the stack; the
        // empty check above keeps the index from becoming -1.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));

        // 事件追踪
        AnalyticsTracker.instance.trackAdEvent(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

        ttan.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing the flag on error lets the next call start a fresh load.
                loading = false;

                // 事件追踪
                AnalyticsTracker.instance.trackAdError(StringDecoder.decode("", ""), adSlot.getCodeId(), slotType.getLabel(), AdType.inter, message, code);

                if (null != adListener) {
                    adListener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Only forwarded: loading stays true and nothing is cached until the caching
                // callback with an ad arrives.
                if (null != adListener) {
                    adListener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                if (null != adListener) {
                    adListener.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The ad is stored and the flag cleared before the listener runs, so a listener
                // that calls showWithCallback finds the ad ready.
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

    public void show4(Activity activity) {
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
        // Set before the ready check, so every show started here reports under this location.
        locationName = StringDecoder.decode("", "");

        if (!isAdReady()) {
            // If a load is already running or no activity exists, the failure is reported at once
            // on this thread instead of waiting for that load.
            if (loading || App.activityStack.isEmpty()) {
                if (null != callback) {
                    callback.onLoadFailed();
                }
                return;
            }
            // On caching, this listener calls showWithCallback again; by then cachedAd is set and
            // loading is false, so the second pass shows the ad.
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
                    // If the activity is finishing, the cached ad stays in place for the next
                    // show.
                    if (!activity.isFinishing()) {
                        FullScreenAdManager.this.showWithCallback(activity, callback);
                    }
                }
            });

            return;
        }

        // Taking the ad out before showing keeps a second call from showing it again and lets
        // isAdReady go false, so a later preload can run.
        TTFullScreenVideoAd ad = cachedAd;
        cachedAd = null;

        AdInteractionListener listener = new AdInteractionListener(ad, callback);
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
     * Being an inner class, it reads the outer codeId and locationName when each event fires, not
     * when it was created.
     */
    public class AdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public final TTFullScreenVideoAd ad;
        public FullScreenCallback listener;

        public AdInteractionListener(@NonNull TTFullScreenVideoAd ad, @Nullable FullScreenCallback listener) {
            this.ad = ad;
            this.listener = listener;
        }

        @Override
        public void onAdShow() {
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            // 事件追踪
            AnalyticsTracker.instance.trackAdReport(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), locationName);
            // 上报广告变现价值
            ReportEcpmDto dto = new ReportEcpmDto();
            // The ecpm string becomes a BigDecimal; a null or empty value gives 0, and "35.2"
            // gives 35.2.
            dto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            dto.setCodeLoc(ecpmInfo.getSlotId());

            // ReportCallback ignores a successful result.
            ConnectAppUser.reportEcpm(dto, new ReportCallback());

            if (null != listener) {
                // The caller hears about the show only after tracking and reporting have been
                // started.
                listener.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            // 事件追踪
            AnalyticsTracker.instance.trackAdEvent(StringDecoder.decode("", ""), codeId, AdType.inter);
        }

        @Override
        public void onAdClose() {
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            if (null != ecpmInfo) {
                // 事件追踪
                AnalyticsTracker.instance.trackAdReport(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), locationName);
            }

            if (null != ad.getMediationManager()) {
                // The mediation manager is destroyed once close has been reported, so this ad
                // object is not reused.
                ad.getMediationManager().destroy();
            }

            if (null != listener) {
                // The caller is told last, after cleanup, so it can safely load or show the next
                // ad from close.
                listener.close();
            }
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}
