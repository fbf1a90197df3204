/*
 * Puts each home-screen adapter into a real RecyclerView set as the activity's content, so its
 * rows are laid out and can be found by position. Each test then taps rows and reads the results
 * from Robolectric's shadows. The WiFi test checks the signal icon per level and the two outcomes
 * of the state button. The grid test records the activity each cell starts, in order, and the
 * banner test runs the main looper until the banner's adapter throws.
 */
package com.torteren.cleaner.adapter

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.core.ui.activity.SD
import app.cleanup.ui.activity.PhoneAccelerationActivity
import app.ui.BannerDataProvider
import com.bytedance.android.idle
import com.github.ss.Looping
import com.github.ss.R
import com.torteren.cleaner.ui.activity.EDA
import com.torteren.cleaner.ui.activity.GCA
import com.torteren.cleaner.ui.activity.PCD
import com.youth.banner.Banner
import model.ScanResult2
import o0o0o0.ooo00o0.oo0o00o.bean.BannerBean
import o0o0o0.ooo00o0.oo0o00o.popup.nextStarted
import o0o0o0.ooo00o0.oo0o00o.popup.shownPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The WiFi rows, the function grid and the banner. */
@RunWith(RobolectricTestRunner::class)
class HomeAdaptersTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and content
     * never carries over.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** The list laid out in the activity, as HomeFragment lays it out. */
    private fun show(adapter: RecyclerView.Adapter<*>, columns: Int = 1) = RecyclerView(activity).apply {
        // One column gives a vertical list; any other count gives a grid with that many columns,
        // such as the function grid's 3.
        layoutManager = if (columns == 1) LinearLayoutManager(activity) else GridLayoutManager(activity, columns)
        this.adapter = adapter
        activity.setContentView(this)
        // Rows are looked up right after this, and findViewHolderForAdapterPosition returns null
        // for a position with no laid-out holder, which would make the tests' !! throw.
        idle()
    }

    @Test
    fun wifiRowsShowTheirLevelAndTheConnectedRowOpensTheSafetyCheck() {
        val rows = listOf(ScanResult2("Home", -45, "[WPA2-PSK]"), ScanResult2("Cafe", -65, "[WPA2-PSK]"),
            ScanResult2("Shop", -75, "[ESS]"), ScanResult2("Far", -90, "[ESS]"))
        val list = show(WifiAdapter(activity, rows, "Home"))
        val row = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView }
        // Levels step down with RSSI: -45 dBm on the connected "Home" row maps to ic_connect_4,
        // and -65, -75 and -90 map to the unconnected icons 3, 2 and 1.
        val icons = (0..3).map { shadowOf((row(it).findViewById<ImageView>(R.id.image)).drawable).createdFromResId }
        assertEquals(listOf(R.mipmap.ic_connect_4, R.mipmap.ic_un_connect_3, R.mipmap.ic_un_connect_2, R.mipmap.ic_un_connect_1), icons)

        // Tapping a row other than the connected one shows a popup with the connect options,
        // recognised by its freeConnect view.
        row(1).findViewById<android.view.View>(R.id.state).performClick()
        idle()
        assertNotNull(shownPopup().findViewById(R.id.freeConnect))

        // Tapping the connected row starts SD instead of showing a popup.
        row(0).findViewById<android.view.View>(R.id.state).performClick()
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SD::class.java.name, intent.component!!.className)
        // both extra keys are hidden (""), so the capabilities overwrite the level
        assertEquals("[WPA2-PSK]", intent.getStringExtra(""))
    }

    @Test
    fun functionGridOpensEachToolAfterTheAdAndTheBannerStopsAtItsHiddenAnimation() {
        val grid = show(HomeFuncAdapter(activity, BannerDataProvider.createFuncs()), 3)
        // Each tap is followed by idle and then nextStarted, which consumes the started intent, so
        // every list entry belongs to exactly one cell.
        val opened = (0 until grid.adapter!!.itemCount).map {
            grid.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
            idle()
            nextStarted()
        }
        assertEquals(listOf(GCA::class.java, PhoneAccelerationActivity::class.java, PCD::class.java, SD::class.java,
            SD::class.java, EDA::class.java).map { it.name }, opened)

        // HomeBannerAdapter.java:63/74: the Lottie asset's name is hidden (""); its failure throws on the main thread
        val banner = Banner<BannerBean, HomeBannerAdapter>(activity)
        activity.setContentView(banner)
        banner.setAdapter(HomeBannerAdapter(activity, BannerDataProvider.createBanners()))
        // until with a false condition can only end by throwing: either its ten-second timeout or,
        // as expected here, an exception raised by a looper task.
        val stop = assertThrows(IllegalStateException::class.java) { Looping.until { false } }
        assertEquals("Unable to parse composition", stop.message)
        assertEquals("", stop.cause!!.message)
    }
}
