package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.thinkevent.AdType;

import app.analytics.AnalyticsTracker;
import util.StringDecoder;
import core.CommonParams;
import app.util.Logger;
import app.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description：信息流广告加载
 **/
public class FeedAdLoader {

    @SuppressLint("StaticFieldLeak")
    private static FeedAdLoader instance;
    private static CommonParams.SlotType slotType = CommonParams.SlotType.FEED;
    private static String codeId = CommonParams.INSTANCE.getCodeId(slotType);

    private final List<TTFeedAd> feedAds = new ArrayList<>();
    private boolean loading;

    public static String getCodeId() {
        return codeId;
    }

    public static CommonParams.SlotType getSlotType() {
        return slotType;
    }

    public static FeedAdLoader getInstance() {
        if (instance == null) {
            instance = new FeedAdLoader();
        }
        codeId = CommonParams.INSTANCE.getCodeId(slotType);

        return instance;
    }

    public static void logEcpmInfo(MediationAdEcpmInfo info) {
        String log = StringDecoder.decode("", "") + info.getSdkName()
                + StringDecoder.decode("", "") + info.getCustomSdkName()
                + StringDecoder.decode("", "") + info.getSlotId()
                + StringDecoder.decode("", "") + info.getEcpm()
                + StringDecoder.decode("", "") + info.getReqBiddingType()
                + StringDecoder.decode("", "") + info.getErrorMsg()
                + StringDecoder.decode("", "") + info.getRequestId()
                + StringDecoder.decode("", "") + info.getRitType()
                + StringDecoder.decode("", "") + info.getAbTestId()
                + StringDecoder.decode("", "") + info.getScenarioId()
                + StringDecoder.decode("", "") + info.getSegmentId()
                + StringDecoder.decode("", "") + info.getChannel()
                + StringDecoder.decode("", "") + info.getSubChannel()
                + StringDecoder.decode("", "") + info.getCustomData();
        Logger.logInfo(log);
    }

    public static void logShowEcpm(TTFeedAd feedAd) {
        MediationBaseManager baseManager = feedAd.getMediationManager();
        if (baseManager == null) return;

        MediationAdEcpmInfo showEcpm = baseManager.getShowEcpm();
        if (showEcpm == null) return;

        logEcpmInfo(showEcpm);
    }

    public String getSlotCodeId() {
        return codeId;
    }

    @Nullable
    public TTFeedAd pollAd(Activity activity) {
        if (hasAds()) {
            TTFeedAd ad = feedAds.remove(0);
            if (!hasAds()) {
                loadAd(activity);
            }
            return ad;
        } else {
            loadAd(activity);
            return null;
        }
    }

    public final TTAdNative.FeedAdListener createFeedListener() {
        return new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                loading = false;
                Logger.logInfo(StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + msg);
                AnalyticsTracker.instance.trackAdError(
                        StringDecoder.decode("", ""),
                        codeId,
                        slotType.getLabel(),
                        AdType.nativeAd,
                        msg,
                        code
                );
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loading = false;
                if (ads != null && !ads.isEmpty()) {
                    Logger.logInfo(StringDecoder.decode("", ""));
                    AnalyticsTracker.instance.trackAdEvent(
                            StringDecoder.decode("", ""),
                            codeId,
                            AdType.nativeAd
                    );
                    feedAds.addAll(ads);
                } else {
                    Logger.logInfo(StringDecoder.decode("", ""));
                }
            }
        };
    }

    public boolean hasAds() {
        return !feedAds.isEmpty();
    }

    public void loadAd(Activity activity) {
        if (hasAds() || loading) {
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(), (int) (ScreenUtils.getScreenHeight() * 0.321f))
                .setAdCount(3)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        loading = true;
        AnalyticsTracker.instance.trackAdEvent(
                StringDecoder.decode("", ""),
                codeId,
                AdType.nativeAd
        );
        adNative.loadFeedAd(slot, createFeedListener());
    }
}
