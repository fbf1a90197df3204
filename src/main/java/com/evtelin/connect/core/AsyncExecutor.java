/*
 * Hands each task to one shared cached pool, which starts threads as needed, so tasks run at the
 * same time in no fixed order.
 */
package com.evtelin.connect.core;

import com.evtelin.connect.util.ConnectLogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the SDK's calls off the main thread; what a task throws is logged, never passed on.
 */
public class AsyncExecutor {
	private static final ExecutorService executor = Executors.newCachedThreadPool();

	public static void executeAsync(Runnable task) {
		executor.execute(() -> {
			try {
				task.run();
			} catch (Throwable t) {
				// The task's callback is not told of this failure.
				ConnectLogUtil.output(t, "async task failed");
			}
		});
	}
}
