/*
 * Unsubscribes an RxJava subscription once; null and already-unsubscribed subscriptions are left
 * alone.
 */
package app.util;

import rx.Subscription;

public class DisposableUtils {
    public static void disposeIfNeeded(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
