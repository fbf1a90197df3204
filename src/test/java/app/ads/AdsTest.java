/*
 * Drives the app's ad managers under Robolectric and records every callback as a "name event"
 * string in calls, so each test compares the exact order of events. setUp nulls the singletons,
 * resets the full-screen level and empties the activity stack, and tearDown clears
 * TTAdSdk.loadError. As a result, no test sees another's loaded ad or forced failure. Loads and
 * callbacks run on the main looper, so most assertions follow idle(). Setting TTAdSdk.loadError
 * makes every SDK load fail with that error.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static util.StringDecoder.decode;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.param.AppParam;
import com.github.ss.App;
import com.github.ss.Looping;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads2.AdManager;
import app.ads2.FullScreenAdManager;
import app.ads2.FullScreenVideoHelper;
import app.ads2.InterstitialAd;
import app.analytics.AnalyticsTracker;
import app.util.PrefsUtils;
import core.CommonParams;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Shared by the four callback helpers; a missing, extra or reordered callback fails the list
     * comparison.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // Emptied before the activity is built, so the stack holds only what this test adds.
        App.activityStack.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Nulling the instances makes each getInstance build a fresh manager, so a ready ad does
        // not carry into the next test.
        FullScreenVideoManager.instance = null;
        // Starts at INTER because the plain-video test checks that one show moves it to
        // INTER_SECONDARY.
        FullScreenVideoManager.level = CommonParams.SlotType.INTER;
        TimedFullScreenVideoManager.instance = null;
        RewardAdManager.instance = null;
        // no back end unless a test starts one: eCPM reports stop at "lose params"
        CacheLocal.clearBean(AppParam.class);
    }

    @After
    public void tearDown() {
        // A leftover error would make every later test's loads fail.
        TTAdSdk.loadError = null;
    }

    /**
     * Each helper wraps one manager's callback type so that every event lands in calls with its
     * label.
     */
    private TimedFullScreenVideoManager.AdCallback timed(String name) {
        return new TimedFullScreenVideoManager.AdCallback() {
            public void show() { calls.add(name + " show"); }
            public void close() { calls.add(name + " close"); }
            public void onFailed() { calls.add(name + " failed"); }
        };
    }

    private FullScreenVideoManager.AdCallback plain(String name) {
        return new FullScreenVideoManager.AdCallback() {
            public void show() { calls.add(name + " show"); }
            public void close() { calls.add(name + " close"); }
            public void onFailed() { calls.add(name + " failed"); }
        };
    }

    private RewardAdManager.RewardAdListener reward(String name) {
        return new RewardAdManager.RewardAdListener() {
            public void close() { calls.add(name + " close"); }
            public void onAdFailed() { calls.add(name + " failed"); }
        };
    }

    private SplashAdLoader.SplashCallback splash(String name) {
        return new SplashAdLoader.SplashCallback() {
            public void onFail() { calls.add(name + " failed"); }
            public void onLoaded() { calls.add(name + " loaded"); }
            public void close() { calls.add(name + " close"); }
        };
    }

    /**
     * Runs what is queued on the main looper, where loads finish and callbacks fire.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void feedAdLoadStopsAtTheHiddenWindowServiceName() {
        // FeedAdLoader sizes the ad by the screen; the window service's name is hidden, so
        // getSystemService answers null and the load stops there, before any ad is requested.
        try {
            FeedAdLoader.getInstance().pollAd(activity);
            // AssertionError is not a NullPointerException, so the catch below lets it through and
            // the test fails.
            throw new AssertionError("the load went on");
        } catch (NullPointerException e) {
            // Checks that the throw comes from getScreenWidth itself rather than from a later step
            // of the load.
            assertEquals("getScreenWidth", e.getStackTrace()[0].getMethodName());
        }
        assertFalse(FeedAdLoader.getInstance().hasAds());
    }

    @Test
    public void timedVideoLoadsShowsAndCloseReachesTheCaller() {
        // A single idle lets the load, show and close all run; close is reported after show.
        TimedFullScreenVideoManager.getInstance().showAd(activity, timed("timed"));
        idle();
        assertEquals(Arrays.asList("timed show", "timed close"), calls);
    }

    @Test
    public void plainVideoShowsOnTheFirstPlacementOnceThenOnTheSecondary() {
        FullScreenVideoManager.getInstance().showAd(activity, plain("plain"));
        // Read before idling: the first show uses INTER.
        assertEquals(CommonParams.SlotType.INTER, FullScreenVideoManager.level);
        idle();
        assertEquals(Arrays.asList("plain show", "plain close"), calls);
        // the flag is kept under a hidden prefs key ("" here, shared with every other hidden key)
        FullScreenVideoManager.getInstance();
        // Calling getInstance again after a completed show is what moves the level to the
        // secondary placement.
        assertEquals(CommonParams.SlotType.INTER_SECONDARY, FullScreenVideoManager.level);
    }

    @Test
    public void rewardVideoStartsLoadingWhenAskedForThenShowsAndCloses() {
        RewardAdManager manager = RewardAdManager.getInstance();
        // getInstance starts the load, but it completes only once the looper runs.
        assertFalse(manager.isAdLoaded());
        idle();
        assertTrue(manager.isAdLoaded());
        manager.showAd("", activity, reward("reward"));
        idle();
        // The reward listener has no show event, so close is the only entry.
        assertEquals(Arrays.asList("reward close"), calls);
        // After close the shown ad is no longer ready.
        assertFalse(manager.isAdReady());
    }

    @Test
    public void splashIsLoadedIntoTheContainerShownAndClosed() {
        FrameLayout container = new FrameLayout(activity);
        // The splash view is added to container, which accounts for the one child checked below.
        SplashAdLoader.getInstance().load(activity, CommonParams.SlotType.SPLASH, 1080, 1920, container, splash("splash"), "");
        idle();
        assertEquals(Arrays.asList("splash loaded", "splash close"), calls);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void failedLoadsAndAnEmptyActivityStackReachTheCallers() {
        // With every load failing, each manager calls its failure callback once, in the order the
        // requests were made.
        TTAdSdk.loadError = new CSJAdError(20001, "no fill");
        TimedFullScreenVideoManager.getInstance().showAd(activity, timed("timed"));
        FullScreenVideoManager.getInstance().showAd(activity, plain("plain"));
        RewardAdManager.getInstance().showAd("", activity, reward("reward"));
        SplashAdLoader.getInstance().load(activity, CommonParams.SlotType.SPLASH, 1080, 1920, null, splash("splash"), "");
        idle();
        assertEquals(Arrays.asList("timed failed", "plain failed", "reward failed", "splash failed"), calls);

        calls.clear();
        TTAdSdk.loadError = null;
        // The second half keeps loads working but leaves no activity on the stack. The asserts
        // come without idle(), so these failures are reported during the calls themselves.
        App.activityStack.clear();
        TimedFullScreenVideoManager.getInstance().showAd(activity, timed("timed"));
        FullScreenVideoManager.getInstance().showAd(activity, plain("plain"));
        RewardAdManager.getInstance().showAd("", activity, reward("reward"));
        FullScreenAdManager.getInstance().showWithCallback(activity, new FullScreenAdManager.FullScreenCallback() {
            public void onLoadFailed() { calls.add("ads2 full screen failed"); }
        });
        FullScreenVideoHelper.getInstance().showWithCallback(activity, new FullScreenVideoHelper.FullScreenCallback() {
            public void onLoadFailed() { calls.add("ads2 video failed"); }
        });
        InterstitialAd.getInstance().showAd(activity, new InterstitialAd.InterstitialCallback() {
            public void onFail() { calls.add("ads2 interstitial failed"); }
        });
        assertEquals(Arrays.asList("timed failed", "plain failed", "reward failed",
                "ads2 full screen failed", "ads2 video failed", "ads2 interstitial failed"), calls);
    }

    @Test
    public void everyAdShowReportsItsEcpmToTheBackEnd() throws Exception {
        LocalServer server = new LocalServer();
        try {
            AppParam param = new AppParam();
            param.setUrlAd(server.getUrl());
            // Storing the bean with the server's URL gives the eCPM reports a target; setUp
            // removes it for the other tests.
            CacheLocal.setBean(AppParam.class, param);
            // Null callbacks still produce a report, which shows the report does not depend on a
            // listener.
            TimedFullScreenVideoManager.getInstance().showAd(activity, null);
            FullScreenVideoManager.getInstance().showAd(activity, null);
            RewardAdManager.getInstance().showAd("", activity, reward("reward"));
            SplashAdLoader.getInstance().load(activity, CommonParams.SlotType.SPLASH, 1080, 1920, new FrameLayout(activity), null, "");
            // Waits until all four requests, timed, plain, reward and splash, have each posted one
            // report.
            Looping.until(() -> server.received.size() == 4);
            for (String request : server.received) {
                // no ad network served the stand-in's ads: no revenue, no network slot id
                assertEquals("POST /api/v1/client/report/ecpm {\"ecpm\":0}", request);
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void appStartInitialisesTheAdSdkAnalyticsAndOaid() {
        // Start-up work is queued on the main looper, so it runs here before the SDK is checked.
        idle();
        assertTrue(TTAdSdk.isSdkReady());
        // UMeng's answer (no OAID on this host) is stored under the hidden key
        assertEquals("", PrefsUtils.getString(decode("", ""), "absent"));
        // Stores a value under the same decoded key; loadOaid then reads it back, and the custom
        // controller hands it to the ad SDK.
        PrefsUtils.put(decode("", ""), "stored-oaid");
        app.util.OaidHolder.loadOaid();
        assertEquals("stored-oaid", AdManager.createCustomController().getDevOaid());

        TimedFullScreenVideoManager.getInstance().showAd(activity, null);
        idle();
        // No events are left pending once the show has closed.
        assertTrue(AnalyticsTracker.INSTANCE.getPendingEvents().isEmpty());
        List<String> tracked = new ArrayList<>();
        // Events are observed through TDAnalytics log lines that start with "track".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TDAnalytics")) {
            if (item.msg.startsWith("track")) tracked.add(item.msg);
        }
        // load, loaded, show, close. Event names and property keys are hidden (""), so each property
        // replaces the one before and the last, the unset sharedValue, removes it: the code id and
        // ad type stop there and the events go out without properties.
        assertEquals(Arrays.asList("track ", "track ", "track ", "track "), tracked);
    }
}
