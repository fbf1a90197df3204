/*
 * These top-level helpers are shared with other test files and read Robolectric's shadow
 * application: the latest popup's content, the class of the next started activity, and a
 * main-looper advance by whole seconds. The test class shows each connect popup on a plain
 * activity for one WPA2 network and taps its buttons. It then checks which popup or activity
 * follows, what the WiFi shadow records and which events are posted.
 */
package o0o0o0.ooo00o0.oo0o00o.popup

import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ads.FullScreenVideoManager
import app.ads.RewardAdManager
import app.cleanup.core.ui.activity.SD
import app.cleanup.ui.activity.PhoneAccelerationActivity
import com.bytedance.android.idle
import com.github.ss.R
import event.ConnectedEvent
import model.ScanResult2
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Shown popups, the activity each one opens next, and a wait of some seconds. */
private val app get() = shadowOf(RuntimeEnvironment.getApplication())

/**
 * latestPopupWindow is whichever popup was shown last, so a popup opened by a tap replaces the
 * previous one as the answer.
 */
fun shownPopup(): View = app.latestPopupWindow.contentView

/**
 * This consumes the started intent, so two calls in a row see two different starts; it is null
 * when nothing was started.
 */
fun nextStarted(): String? = app.nextStartedActivity?.component?.className

fun waitSeconds(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

/** Connect options, password connect and the risk popup. */
@RunWith(RobolectricTestRunner::class)
class ConnectPopupsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val cafe = ScanResult2("Cafe", -60, "[WPA2-PSK]")

    // Every option tap is expected to close the options popup, whatever it opens next.
    private fun options(click: Int): ConnectOptionPopup {
        val popup = ConnectOptionPopup(activity, cafe).apply { show() }
        idle()
        popup.findViewById<View>(click).performClick()
        idle()
        assertFalse(popup.isShowing)
        return popup
    }

    @Test
    fun connectOptionsOpenPasswordFreeConnectAndSignalCheck() {
        // Cancel closes the popup and starts nothing.
        options(R.id.cancel)
        assertNull(nextStarted())
        options(R.id.signalCheck)
        assertEquals(SD::class.java.name, nextStarted())
        options(R.id.pwdConnect)
        assertNotNull(shownPopup().findViewById<EditText>(R.id.password_edit))

        // free connect: the three steps, the reward ad, then "not connected" after 3 s; nothing is added
        options(R.id.freeConnect)
        val connecting = shownPopup()
        assertEquals("Cafe", connecting.findViewById<TextView>(R.id.device_name).text.toString())
        // At one second the connect steps are still running and the failure layout stays hidden;
        // at four seconds it shows together with the ad's close button.
        waitSeconds(1)
        assertEquals(View.GONE, connecting.findViewById<View>(R.id.not_connect_layout).visibility)
        waitSeconds(3)
        assertEquals(View.VISIBLE, connecting.findViewById<View>(R.id.not_connect_layout).visibility)
        assertEquals(View.VISIBLE, connecting.findViewById<View>(R.id.ad_close_btn).visibility)
        // No network was enabled on the WiFi shadow, so free connect never joined Cafe.
        assertNull(shadowOf(activity.getSystemService(WifiManager::class.java)).lastEnabledNetwork)
    }

    @Test
    fun passwordFromEightCharactersConnectsAndPostsConnected() {
        val events = ArrayList<Any>()
        // The subscription is tied to the activity and collects every ConnectedEvent posted while
        // the test runs.
        RxBus.getInstance().subscribe(activity, ConnectedEvent::class.java) { events.add(it) }
        val popup = PasswordConnectPopup(activity, cafe).apply { show() }
        idle()
        val edit = popup.findViewById<EditText>(R.id.password_edit)
        val connect = popup.findViewById<TextView>(R.id.connect)
        edit.setText("1234 567")
        assertEquals("1234567", edit.text.toString())
        assertFalse(connect.isEnabled) // seven characters once the space is stripped
        // Eight characters is the smallest length shown to enable connect.
        edit.setText("12345678")
        assertTrue(connect.isEnabled)

        connect.performClick()
        idle()
        // ConnectPopup's three steps, then WifiUtils -> WifiManagerUtil.connectWifiPws and the event
        val wifi = shadowOf(activity.getSystemService(WifiManager::class.java))
        // lastEnabledNetwork is a pair whose first value is the id of the network the popup
        // enabled; its configuration holds the quoted SSID and key.
        val added = wifi.getWifiConfiguration(wifi.lastEnabledNetwork.first)
        assertEquals("\"Cafe\"", added.SSID)
        assertEquals("\"12345678\"", added.preSharedKey)
        assertEquals(1, events.size)
        assertFalse(popup.isShowing)
    }

    @Test
    fun riskCountdownThenRewardAdThenPhoneAccelerationAndCloseShowsTheFullScreenAd() {
        RewardAdManager.instance = null
        val risk = RiskPopup(activity).apply { show() }
        // Three seconds run out the first countdown.
        waitSeconds(3)
        // no reward ad loaded yet: one is asked for and the countdown runs again
        assertTrue(risk.isShowing)
        assertNull(nextStarted())
        waitSeconds(3)
        assertFalse(risk.isShowing)
        assertEquals(PhoneAccelerationActivity::class.java.name, nextStarted())

        // A fresh full-screen manager means the close tap starts its own load.
        FullScreenVideoManager.instance = null
        val closed = RiskPopup(activity).apply { show() }
        idle()
        closed.findViewById<View>(R.id.close).performClick()
        assertTrue(FullScreenVideoManager.instance.loading)
        // Six seconds let the load and the ad run; the popup then closes without starting
        // PhoneAccelerationActivity.
        waitSeconds(6)
        assertFalse(closed.isShowing)
        assertNull(nextStarted())
    }
}
