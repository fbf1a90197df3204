/*
 * Application start-up: tracks live activities in a static list through lifecycle callbacks, then
 * stores the context and a default AppParam for the SDK cache. After that it starts the ad
 * manager, the analytics tracker and the OAID loader, in that order.
 */
package com.github.ss;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.cache.data.param.AppParam;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdManager;
import app.analytics.AnalyticsTracker;
import app.util.OaidHolder;

public class App extends Application {
    /**
     * Holds the Application itself, set at the start of onCreate, so it lives as long as the
     * process.
     */
    public static Context appContext;
    /** The app's live activities, the top one last. */
    public static final List<Activity> activityStack = new ArrayList<>();
    public static boolean attributionPending;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added at creation, so a recreated activity is appended again as a new instance.
                activityStack.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Activity does not override equals, so exactly this instance is removed, wherever
                // it sits in the list.
                activityStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        ContextLocal.setContext(this);
        // A new AppParam carries serve AD and the production URLs.
        CacheLocal.setBean(AppParam.class, new AppParam());
        AdManager.getInstance().init(this);
        AnalyticsTracker.instance.initialize(this);
        OaidHolder.loadOaid();
    }
}
