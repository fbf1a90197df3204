// Stand-in for the channel SDK's DeviceIdProvider: no install channel is recorded here, so it answers the default.
package channel;

import android.content.Context;

public class DeviceIdProvider {
    public static String getChannel(Context context, String defaultValue) {
        return defaultValue;
    }
}
