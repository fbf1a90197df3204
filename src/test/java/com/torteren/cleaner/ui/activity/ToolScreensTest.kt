/*
 * Opens each tool screen under Robolectric and follows it to the result page. leadsToTheResultPage
 * taps the last button, loops until the screen finishes behind the reward ad, and starts the
 * activity it launched so the result text can be read. setUp resets the ad singletons and activity
 * stack, and tearDown clears TTAdSdk.loadError, which several tests set to force failed loads. The
 * Wi-Fi name, network capabilities and files the screens read are set through shadows or written
 * files before the screen opens.
 */
package com.torteren.cleaner.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.FullScreenVideoManager
import app.ads.RewardAdManager
import app.cleanup.core.ui.activity.SD
import app.cleanup.ui.activity.PhoneAccelerationActivity
import app.cleanup.ui.activity.ResultsPageActivity
import com.bytedance.android.click
import com.bytedance.android.libui.utils.WifiManagerUtil
import com.bytedance.android.libui.utils.grantAllFilesAccess
import com.bytedance.android.libui.utils.writeFile
import com.bytedance.android.idle
import com.bytedance.android.startNext
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.github.ss.App
import com.github.ss.Looping
import com.github.ss.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import util.StringDecoder.decode
import java.io.File
import java.util.concurrent.TimeUnit

/** The tool screens of the cleaner face and the back-press ad of their base class. */
@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        App.activityStack.clear()
        FullScreenVideoManager.instance = null
        RewardAdManager.instance = null
    }

    @After
    fun tearDown() {
        TTAdSdk.loadError = null
    }

    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(app, type)).setup().get().also { idle() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The screen's last button: the reward ad, then the result page in its place, showing the screen's result. */
    private fun Activity.leadsToTheResultPage(button: Int, result: String) {
        findViewById<View>(button).performClick()
        // Polls until the ad flow finishes the screen; onAdDone finishes it right after starting
        // the result page.
        Looping.until { isFinishing }
        // startNext builds the activity that was started, so the text compared is the one the
        // result page received.
        assertEquals(result, startNext(ResultsPageActivity::class.java).text(R.id.result))
    }

    /** The launcher apps' list stops at its hidden intent action (DeviceUtils2:90): the app's own launcher entry is not found. */
    private fun Activity.showsNoLauncherApps() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // A launcher entry does exist, so the empty adapter shows that the lookup, not the package
        // list, came back empty.
        assertFalse(app.packageManager.queryIntentActivities(launcher, 0).isEmpty())
        assertEquals(0, findViewById<RecyclerView>(R.id.consumption_recycler).adapter!!.itemCount)
    }

    @Test
    fun electricityShowsTheLauncherAppsTotalThenOptimises() {
        val eda = open(EDA::class.java)
        eda.showsNoLauncherApps()
        assertEquals("0", eda.text(R.id.totalEle))
        assertFalse(RewardAdManager.getInstance().isAdLoaded) // the check starts a load, still running at the tap
        // The total over no apps is "0", and the result page shows that same string.
        eda.leadsToTheResultPage(R.id.cool_down, "0")
    }

    @Test
    fun temperatureShowsTheFallbackReadingThenCoolsDown() {
        val pcd = open(PCD::class.java)
        // the thermal-zone path is hidden (DeviceUtils2:27): no reading, so 26 to 30 degrees
        assertTrue(pcd.text(R.id.text2), pcd.text(R.id.text2).matches(Regex("(2[6-9]|30)\\.0°C")))
        pcd.showsNoLauncherApps()
        // The expected result is read back from the screen because the fallback reading varies
        // between runs.
        pcd.leadsToTheResultPage(R.id.cool_down, pcd.text(R.id.text2))
    }

    @Test
    fun antiFreeloaderShowsTheNetworkThenItsDevicesAfterTheScan() {
        val wifi = WifiManagerUtil.getInstance(app).wifiManager
        // The SSID "Home" and a Wi-Fi network with 54,000 kbps downstream are set before opening,
        // since init reads them only once.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Home") })
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).setLinkDownstreamBandwidthKbps(54000)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)

        val arn = open(ARN::class.java)
        assertEquals("Home", arn.text(R.id.device_name))
        // The count WifiManagerUtil gives for this setup, as text.
        assertEquals("10", arn.text(R.id.connect_device))
        val panel = arn.findViewById<View>(R.id.constraintLayout)
        assertEquals(View.GONE, panel.visibility)
        // Advancing exactly the 3 s that init posted runs showResult.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(View.INVISIBLE, arn.findViewById<View>(R.id.text).visibility)
        arn.leadsToTheResultPage(R.id.click_Cleanup, "10")
    }

    @Test
    fun garbageCleanScansDeletesWhatItFoundThenLeadsOn() {
        val cache: File = writeFile("kugou/quicklogin/q.dat", 1500)
        grantAllFilesAccess(app)
        val gca = open(GCA::class.java)
        // The scan finishes later than the first idle, so the test loops until the clean button
        // appears.
        Looping.until { gca.findViewById<View>(R.id.clean).visibility == View.VISIBLE }
        assertEquals("1.5 kB", gca.text(R.id.size))
        gca.leadsToTheResultPage(R.id.clean, "1.5 kB")
        // The 1500-byte cache file is gone by the time the result page is reached.
        assertFalse(cache.exists())
    }

    @Test
    fun securityCheckStopsAtTheHiddenWifiServiceName() {
        // WifiAdapter's intent: the row's level and capabilities under hidden keys
        val intent = Intent(app, SD::class.java).putExtra(decode("", ""), -60).putExtra(decode("", ""), "[WPA2-PSK]")
        // setup() runs onCreate, which throws; runCatching keeps the exception for inspection.
        val error = runCatching { Robolectric.buildActivity(SD::class.java, intent).setup() }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // Checks where the exception was thrown, so an NPE elsewhere in start-up fails the test.
        assertEquals("SD.java:452", error!!.stackTrace[0].let { "${it.fileName}:${it.lineNumber}" })
        // the signal rule it would show: RSSI in dBm to per cent
        val sd = Robolectric.buildActivity(SD::class.java).get()
        // -100 dBm gives 0 %, -75 gives 50 %, -50 gives 100 %.
        assertEquals(listOf(0, 50, 100), listOf(-100, -75, -50).map(sd::calculateSignalLevel))
    }

    @Test
    fun accelerationCountsDownThenShowsTheRewardAdAndTheResultPage() {
        val pa = open(PhoneAccelerationActivity::class.java)
        // Two seconds in, the countdown has not started anything; the third second below starts
        // the ad flow.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(shadowOf(app).peekNextStartedActivity())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        idle()
        assertTrue(pa.isFinishing)
        // the result page shows the text handed on under a hidden key
        assertEquals(decode("", ""), startNext(ResultsPageActivity::class.java).text(R.id.result))
    }

    @Test
    fun aClickSkipsTheCountdownAndAFailedAdStillLeadsOn() {
        // With every ad load failing, onAdFailed still leads to the result page.
        TTAdSdk.loadError = CSJAdError(20001, "no fill")
        val pa = open(PhoneAccelerationActivity::class.java)
        // The click finishes the screen at once instead of waiting for the countdown.
        pa.click(R.id.accelerate_instantly)
        assertTrue(pa.isFinishing)
        startNext(ResultsPageActivity::class.java)
        // Idling past the countdown's three seconds starts nothing further.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertNull(shadowOf(app).peekNextStartedActivity()) // the countdown was stopped
    }

    @Test
    fun backShowsTheFullScreenAdWhenOneIsReadyElseJustFinishes() {
        // With no fill there is no ready ad, so back only finishes the screen and leaves no load
        // running.
        TTAdSdk.loadError = CSJAdError(20001, "no fill")
        val plain = open(ResultsPageActivity::class.java)
        assertFalse(FullScreenVideoManager.getInstance().isAdReady)
        plain.click(R.id.back)
        assertTrue(plain.isFinishing)
        assertFalse(FullScreenVideoManager.getInstance().loading)

        TTAdSdk.loadError = null
        val page = open(ResultsPageActivity::class.java)
        // the screen's own start preloaded the ad
        assertTrue(FullScreenVideoManager.getInstance().isAdReady)
        page.findViewById<View>(R.id.back).performClick()
        assertFalse(page.isFinishing) // the ad plays first
        idle()
        assertTrue(page.isFinishing)
        // The ad shown on back is used up once it closes.
        assertFalse(FullScreenVideoManager.getInstance().isAdReady)
    }
}
