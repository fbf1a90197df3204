/*
 * Starts the ad SDK with mediation and multi-process support, using the app id from CommonParams
 * and a privacy controller built here. TTAdSdk.init is followed at once by TTAdSdk.start. The
 * initializing flag stays set from init until start reports back, so overlapping calls do not
 * start the SDK twice. Both start callbacks clear the flag, so after a failure the next init call
 * tries again. createCustomController tells the SDK which device data it may use and hands it the
 * OAID and Android ID directly; stall only sleeps and returns a constant.
 */
package app.ads2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.github.ss.utils.DeviceUtils;
import app.util.OaidHolder;
import util.StringDecoder;
import core.CommonParams;

public class AdManager {
    /**
     * Set just before TTAdSdk.init and cleared in either start callback; it is a plain field
     * written from SDK callbacks.
     */
    public boolean initializing = false;

    public static AdManager instance;
    /**
     * Creates the shared instance on first use and returns the same one afterwards.
     */
    public static AdManager getInstance() {
        if (null == instance) {
            instance = new AdManager();
        }

        return instance;
    }

    public void init(Context context) {
        // Returns at once if the SDK already reports ready or a start is still in flight, so a
        // repeated call never re-runs init.
        if (
                TTAdSdk.isSdkReady() ||
                initializing
        ) {
            return;
        }

        initializing = true;

        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(CommonParams.appId)
                .customController(createCustomController())
                .useMediation(true)
                .supportMultiProcess(true) // 支持多进程
                .build());

        // The result only resets the flag; a failure code is dropped, which leaves the SDK not
        // ready, so a later init passes the guard above and retries.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                initializing = false;
            }

            @Override
            public void fail(int code, String msg) {
                initializing = false;
            }
        });
    }

    // Blocks the calling thread for about 4.7 seconds and returns a fixed value
    public final int stall(String v) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        try {
            // An interrupt ends the wait early; the exception is swallowed and the method still
            // returns 22345.
            Thread.sleep(4680);
        } catch (Exception e) {
        }

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        long timeCheck = System.currentTimeMillis() % 32423423L;

        StringDecoder.decode("", "");

        return 22345;
    }

    public static TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseWifiState() {
                // Wi-Fi state access is refused, while the next three answers allow external
                // writes, Android ID use and audio-recording permission use.
                return false;
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return true;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return true;
            }

            @Override
            public String getDevOaid() {
                // The SDK gets the OAID held by OaidHolder rather than reading one itself.
                return OaidHolder.getOaid();
            }

            @Override
            public String getMacAddress() {
                // The MAC address falls back to whatever the SDK's default implementation returns.
                return super.getMacAddress();
            }

            @Override
            public String getAndroidId() {
                return DeviceUtils.getAndroidId();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                // Mediation is told that programmatic recommendation is on and that personalised
                // ads are not limited.
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isProgrammaticRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isLimitPersonalAds() {
                        return false;
                    }
                };
            }
        };
    }
}
