/*
 * Follows the app's start from SplashActivity to AuditMainActivity and into the cleaner tab host,
 * and opens both pages of HomeTabPagerAdapter on a plain activity. Each expected crash is checked
 * by its exception type and by assertStopsAt, which searches the whole stack trace for a frame
 * matching the given file and line. The test therefore records how far the screen got.
 * HomeFragmentManager.notAuditFragment and TTAdSdk.loadError are static and are set by the screens
 * or the tests, so clear resets both after every test.
 */
package o0o0o0.ooo00o0.oo0o00o.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.cleanup.core.ui.activity.SD
import app.cleanup.ui.activity.PhoneAccelerationActivity
import com.bytedance.android.idle
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.bytedance.android.page
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.github.ss.R
import com.torteren.cleaner.adapter.HomeBannerAdapter
import com.torteren.cleaner.adapter.HomeTabPagerAdapter
import com.torteren.cleaner.ui.activity.EDA
import com.torteren.cleaner.ui.activity.PCD
import o0o0o0.ooo00o0.oo0o00o.popup.nextStarted
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SplashActivity
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cleaner start: it runs to the host fragment and its pager and stops where HomeFragment's hidden
 * colour stops it (HomeFragment.kt:171). The WiFi home and the tools tab, made by HomeTabPagerAdapter.
 */
@RunWith(RobolectricTestRunner::class)
class CleanerFaceTest {
    @After
    fun clear() {
        HomeFragmentManager.notAuditFragment = null
        TTAdSdk.loadError = null
    }

    /**
     * The full stack trace becomes the failure message, so a crash somewhere else shows where it
     * happened.
     */
    private fun Throwable.assertStopsAt(file: String, line: Int) =
        assertTrue(stackTraceToString(), stackTrace.any { it.fileName == file && it.lineNumber == line })

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** A page of the cleaner tabs as HomeTabPagerAdapter makes it. */
    private fun tab(page: Int) = HomeTabPagerAdapter(screen, screen.supportFragmentManager).getFragmentForPage(page)

    private fun Fragment.add() = apply {
        // commitNow adds the fragment synchronously, so its view exists, or its failure is thrown,
        // before add returns.
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, this).commitNow()
    }

    @Test
    fun splashAdThenMainScreenOnTheCleanerTabsUntilHomeFragmentsHiddenColour() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        idle()
        val root = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(1, root.childCount) // the splash ad's view
        assertTrue(splash.isFinishing)
        // The splash leaves the cleaner host in the static field before it starts the main screen,
        // which then shows that host.
        val host = HomeFragmentManager.notAuditFragment as HomeTabFragment
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuditMainActivity::class.java.name, intent.component!!.className)

        // The started intent is replayed, so the main screen sees what the splash sent.
        val main = Robolectric.buildActivity(AuditMainActivity::class.java, intent)
        // the pager's first page, HomeFragment, stops at its hidden indicator colour
        assertThrows(StringIndexOutOfBoundsException::class.java) { main.setup() }.assertStopsAt("HomeFragment.kt", 171)
        // Even after the crash the host fragment is the shown page and the not-audit tab is
        // checked, so only the pager's first page failed.
        assertEquals(host, main.get().page)
        assertTrue(main.get().findViewById<RadioButton>(R.id.rb_not_audit).isChecked)
        // Two pages: the WiFi home and the tools tab.
        assertEquals(2, host.requireView().findViewById<ViewPager>(R.id.view_pager).adapter!!.count)
        val tabs = host.requireView().findViewById<ViewGroup>(R.id.indicator)
        assertEquals(listOf(true, false), (0..1).map { tabs.getChildAt(it).isSelected })
        assertEquals(R.drawable.selector_home_tab_task,
            shadowOf(tabs.getChildAt(1).findViewById<ImageView>(R.id.tab_main_image).drawable).createdFromResId)
    }

    @Test
    fun aSplashAdThatFailsToLoadOpensTheSame() {
        TTAdSdk.loadError = CSJAdError(1, "no fill")
        // No intent is given; after a failed load the path is the same as after a shown ad.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        assertTrue(HomeFragmentManager.notAuditFragment is HomeTabFragment)
        assertEquals(AuditMainActivity::class.java.name, nextStarted())
    }

    @Test
    fun wifiHomeStopsAtItsHiddenColourAndItsListAtTheHiddenWifiServiceName() {
        val home = tab(0) as HomeFragment
        assertThrows(StringIndexOutOfBoundsException::class.java) { home.add() }.assertStopsAt("HomeFragment.kt", 171)
        // The banner adapter is set before the crash, so the binding can still be used afterwards.
        assertTrue(home.binding.banner.adapter is HomeBannerAdapter)
        // the list loads when the page turns visible; the WiFi service's name is hidden, so getSystemService answers null
        assertThrows(NullPointerException::class.java) { home.userVisibleHint = true }.assertStopsAt("HomeFragment.kt", 110)
    }

    @Test
    fun toolsTabOpensEachToolAfterTheAd() {
        val tools = tab(1).add().requireView()
        // Each tap is followed by idle, which lets the ad step run before the tool opens, and then
        // nextStarted consumes that start.
        val opened = listOf(R.id.phoneSpeed, R.id.electricity, R.id.temperature, R.id.safe).map {
            tools.findViewById<View>(it).performClick()
            idle()
            nextStarted()
        }
        assertEquals(listOf(PhoneAccelerationActivity::class.java, EDA::class.java, PCD::class.java, SD::class.java)
            .map { it.name }, opened)
    }
}
