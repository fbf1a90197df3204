package com.evtelin.connect.register;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.enums.AttributionParamWayEnum;
import com.evtelin.connect.util.ConnectLogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import k1.a_2;

/**
 * <h1>Attribution Accurate Register</h1>
 * Set the execution before {@link ConnectRegister} is automatically executed.
 **/
public class AttributionAccurateBeforeRegister {
	/**
	 * Suppliers run in insertion order; registering the same one twice runs it twice. The list is
	 * not synchronized, so register before run() is called.
	 */
	private static final List<Supplier<Boolean>> ASSEMBLY_LINE = new ArrayList<>();

	/**
	 * Stays LOCAL unless injectionFuseOceanengine() switches it to FUSE.
	 */
	public static AttributionParamWayEnum attributionWayEnum = AttributionParamWayEnum.LOCAL;

	/**
	 * Unwraps ContextWrapper layers until an Activity is found; throws if the chain ends at a
	 * non-wrapper context.
	 */
	private static Activity getActivityFromContext(Context baseContext) {
		if (baseContext instanceof Activity) {
			return (Activity) baseContext;
		}

		if (!(baseContext instanceof ContextWrapper)) {
			throw new RuntimeException("according to content get activity abnormal");
		}

		return getActivityFromContext(((ContextWrapper) baseContext).getBaseContext());
	}

	/**
	 * <h1>Custom additional pre-processing injection</h1>
	 * Register custom additional processing that are executed before {@link ConnectRegister}.
	 **/
	public static void injectionCustom(Supplier<Boolean> resultSupplier) {
		ASSEMBLY_LINE.add(resultSupplier);
	}

	/**
	 * <h1>Fused pre-processing injection</h1>
	 * Register pre-processing that comes with fused Oceanengine advertising.
	 **/
	public static void injectionFuseOceanengine() {
		// Set before the step is queued, so the mode reads FUSE even if the queued step never
		// runs.
		attributionWayEnum = AttributionParamWayEnum.FUSE;

		ASSEMBLY_LINE.add(() -> {
			try {
				// Posting to the main looper makes the initialisation asynchronous: run() returns
				// before it has happened.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.post(() -> {
					// Initialise the fused advertising SDK on the main thread
					Context context = ContextLocal.getContext();
					a_2 config = new a_2();
					config.b = false;
					// The cast requires ContextLocal to hold the Application context; any other
					// context throws ClassCastException on the main thread, outside this try
					// block.
					j1.a_2.e.d((Application) context, config);
				});
				// True only means the post was queued, not that initialisation succeeded.
				return true;
			} catch (Exception ex) {
				ConnectLogUtil.output(ex, "attribution pre processing execution failed");
			}

			return false;
		});
	}

	/**
	 * <h1>Execution assembly line</h1>
	 * Execute the registered custom code before {@link ConnectRegister}.
	 **/
	public static void run() {
		// Return values are ignored, so a false result does not stop later suppliers; an exception
		// from a custom supplier does stop them.
		for (Supplier<Boolean> supplier : ASSEMBLY_LINE) {
			supplier.get();
		}
	}
}
