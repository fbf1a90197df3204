/*
 * Callback used when reporting ad revenue; a successful result is discarded.
 */
package app.ads2;

import com.evtelin.connect.core.Callback;

public final class ReportCallback implements Callback<Void> {
    @Override
    public final void ok(Void notUsed) {
    }
}
