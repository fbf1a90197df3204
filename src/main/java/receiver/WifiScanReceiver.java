/*
 * Ignores the intent's contents: every broadcast it gets becomes a fresh WifiScanEvent posted on
 * the RxBus singleton, so subscribers react without reading scan data here.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import event.WifiScanEvent;
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus;

/** Registered by HomeFragment for scan results; tells the WiFi list to reload. */
public class WifiScanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        RxBus.getInstance().post(new WifiScanEvent());
    }
}
