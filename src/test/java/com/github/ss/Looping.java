/*
 * Polls a condition, running the main looper's due tasks and sleeping 10 ms between checks, and
 * fails with an AssertionError after about ten seconds of wall-clock time.
 */
package com.github.ss;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, for answers that come from other threads. */
public final class Looping {
    private Looping() {
    }

    public static void until(BooleanSupplier condition) {
        // The deadline is wall-clock time, so a condition that never holds ends in "timed out"
        // unless a looper task throws first.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
