// Stand-in for ThinkingData's TDConfig (ThinkingAnalyticsSDK is not on Maven Central): the project's app id, server URL and time zone.
package cn.thinkingdata.analytics;

import android.content.Context;

import java.util.TimeZone;

public class TDConfig {
    final String appId;
    final String serverUrl;
    private TimeZone defaultTimeZone = TimeZone.getDefault();

    private TDConfig(String appId, String serverUrl) {
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig(appId, serverUrl);
    }

    public TDConfig setDefaultTimeZone(TimeZone timeZone) {
        defaultTimeZone = timeZone;
        return this;
    }

    public TimeZone getDefaultTimeZone() {
        return defaultTimeZone;
    }
}
