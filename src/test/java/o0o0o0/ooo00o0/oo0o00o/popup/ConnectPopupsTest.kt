package o0o0o0.ooo00o0.oo0o00o.popup

import android.net.wifi.WifiManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.github.ss.R
import event.ConnectedEvent
import model.ScanResult2
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConnectPopupsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val cafe = ScanResult2("Cafe", -60, "[WPA2-PSK]")

    private fun idle() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)

    @Test
    fun passwordFromEightCharactersConnectsAndPostsConnected() {
        val events = ArrayList<Any>()
        RxBus.getInstance().subscribe(activity, ConnectedEvent::class.java) { events.add(it) }
        val popup = PasswordConnectPopup(activity, cafe).apply { show() }
        idle()
        val edit = popup.findViewById<EditText>(R.id.password_edit)
        val connect = popup.findViewById<TextView>(R.id.connect)
        edit.setText("1234 567")
        assertEquals("1234567", edit.text.toString())
        edit.setText("1234567")
        assertFalse(connect.isEnabled)
        edit.setText("12345678")
        assertTrue(connect.isEnabled)

        connect.performClick()
        idle()
        // ConnectPopup's three steps, then WifiUtils -> WifiManagerUtil.connectWifiPws and the event
        val wifi = shadowOf(activity.getSystemService(WifiManager::class.java))
        val added = wifi.getWifiConfiguration(wifi.lastEnabledNetwork.first)
        assertEquals("\"Cafe\"", added.SSID)
        assertEquals("\"12345678\"", added.preSharedKey)
        assertEquals(1, events.size)
        assertFalse(popup.isShowing)
    }
}
