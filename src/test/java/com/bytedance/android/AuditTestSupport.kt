/*
 * Helpers shared by the app's Robolectric tests. They build activities as the system would, drain
 * the main looper after each action, and find the pages in the main screen's content frame.
 * startAudit and startNext both idle after setup, so posted work such as page switches and list
 * binding has run before a test reads views. startNext takes the next started intent from the
 * application shadow, so each call matches one start, in order. click idles after the click for
 * the same reason.
 */
package com.bytedance.android

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The audit start as the launcher makes it, resumed. */
fun startAudit(): AuditMainActivity =
    Robolectric.buildActivity(AuditMainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get().also { idle() }

/** Starts the activity that the last action asked for, with its intent. */
fun <T : Activity> startNext(type: Class<T>): T {
    // Taking the intent removes it from the shadow's queue, so the next call sees the following
    // start.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // Fails with the component that was really started when another activity came next.
    check(intent.component?.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/** Runs what the main thread has due, a frame (layout and drawing) included. */
fun idle() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)

/**
 * Clicks the view with this id, then idles so the effects of the click can be seen. If the id is
 * not in the layout, findViewById returns null and the click throws.
 */
fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** The pages added to the main screen's content frame. */
val FragmentActivity.pages: List<Fragment>
    get() = supportFragmentManager.fragments.filter { it.id == com.github.ss.R.id.content_frame }

/** The one page shown. */
val FragmentActivity.page: Fragment
    get() = pages.single { it.isVisible }
