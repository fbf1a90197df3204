/*
 * Keeps a single full-screen reward video for the REWARD slot. loadAd requests one through the SDK
 * and stores it in ad once the video is cached; showAd takes it, shows it and reports its eCPM. A
 * loading flag stops overlapping requests, and a caller that asks while a load runs is parked in
 * pendingListener and given the same outcome. showAd clears ad before showing, so every show needs
 * a fresh load. When nothing is ready, showAd loads first and calls itself again on success.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.github.ss.App;

import java.math.BigDecimal;
import java.util.List;

import app.ads2.ReportCallback;
import core.CommonParams;

/**
 * Reward video before a feature: the full-screen video of the REWARD placement, loaded when it is
 * asked for and shown when it is ready.
 */
public class RewardAdManager {

    /**
     * Re-read in getInstance on every call, so a changed slot setting reaches the next load.
     */
    public static String codeId = CommonParams.INSTANCE.getCodeId(CommonParams.SlotType.REWARD);
    public static RewardAdManager instance;
    /**
     * True from the start of a request until onError or the cached callback; only the empty
     * activity stack clears it otherwise.
     */
    public boolean loading = false;
    /**
     * Only the latest listener passed during a running load is kept, and it is cleared before
     * being called so it fires once.
     */
    private TTAdNative.FullScreenVideoAdListener pendingListener;

    public TTFullScreenVideoAd ad;

    public static RewardAdManager getInstance() {
        if (instance == null)
            instance = new RewardAdManager();
        codeId = CommonParams.INSTANCE.getCodeId(CommonParams.SlotType.REWARD);
        return instance;
    }

    public boolean isAdReady() {
        // Needs both a held ad and the mediation layer reporting it ready; showAd clears the field
        // once an ad is shown.
        return ad != null && ad.getMediationManager().isReady();
    }

    /** Whether an ad is ready to show; when none is, one starts loading. */
    public boolean isAdLoaded() {
        if (isAdReady())
            return true;
        loadAd(null);
        return false;
    }

    /**
     * Returns at once when a load runs or an ad is ready; in the ready case adListener is never
     * called, so callers check isAdReady first, as showAd does.
     */
    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener adListener) {
        if (loading && adListener != null)
            pendingListener = adListener;
        if (loading || isAdReady())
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

        // The SDK object is created on the topmost activity of App.activityStack; with an empty
        // stack the request ends with code -1 and loading reset.
        List<Activity> activityStack = App.activityStack;
        if (activityStack.isEmpty()) {
            loading = false;
            if (adListener != null)
                adListener.onError(-1, "no activity");
            return;
        }
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activityStack.get(activityStack.size() - 1));
        ttan.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                if (adListener != null)
                    adListener.onError(code, message);
                // Copied and cleared before the call, so the parked listener fires once even if it
                // starts another load.
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if (pending != null)
                    pending.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Stored before listeners run so isAdReady is already true for them; showAd's
                // retry depends on that.
                RewardAdManager.this.ad = ad;
                loading = false;
                if (adListener != null)
                    adListener.onFullScreenVideoCached(ad);
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if (pending != null)
                    pending.onFullScreenVideoCached(ad);
            }
        });
    }

    public interface RewardAdListener {
        default void close() {
        }

        default void onAdFailed() {
        }
    }

    public void showAd(String scene, final Activity activity, final RewardAdListener listener) {
        if (!isAdReady()) {
            // Reached when no ad is ready; if a load is already running, this listener is parked
            // and answered when that load ends.
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (!activity.isFinishing())
                        listener.onAdFailed();
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    // The ad is cached by now, so the recursive call takes the show path; a
                    // finishing activity gets neither a show nor a callback.
                    if (!activity.isFinishing())
                        showAd(scene, activity, listener);
                }
            });
            return;
        }

        // Taken into a local and cleared so a second showAd cannot show the same ad and loads a
        // new one instead.
        final TTFullScreenVideoAd ad = this.ad;
        this.ad = null;
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                if (info == null) return;
                ReportEcpmDto dto = new ReportEcpmDto();
                // An empty eCPM string is reported as 0.
                dto.setEcpm(TextUtils.isEmpty(info.getEcpm()) ? new BigDecimal(0) : new BigDecimal(info.getEcpm()));
                dto.setCodeLoc(info.getSlotId());
                ConnectAppUser.reportEcpm(dto, new ReportCallback());
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose() {
                // Releases the mediation resources before handing control back, so this ad object
                // is not used again.
                ad.getMediationManager().destroy();
                listener.close();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(activity);
    }
}
