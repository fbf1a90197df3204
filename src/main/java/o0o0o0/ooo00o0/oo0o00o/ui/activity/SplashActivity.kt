/*
 * Requests the SPLASH slot's ad at full display size into the root view. A failed load and a
 * closed ad both lead to openHome, which makes a new HomeTabFragment the HomeFragmentManager's
 * notAuditFragment, starts AuditMainActivity and finishes this screen so back does not return to
 * it.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import app.ads.SplashAdLoader
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.github.ss.databinding.ActivityAdBinding
import core.CommonParams
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeTabFragment

/** The cleaner face's start: the splash ad, then the main screen on the cleaner tabs (page -1). */
class SplashActivity : BaseVBActivity<ActivityAdBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityAdBinding = ActivityAdBinding.inflate(inflater)

    override fun isShowAd(): Boolean = false

    override fun init() {
        val metrics = resources.displayMetrics
        SplashAdLoader.getInstance().load(this, CommonParams.SlotType.SPLASH, metrics.widthPixels, metrics.heightPixels,
            binding.root, object : SplashAdLoader.SplashCallback {
                override fun onFail() = openHome()

                // A successful load alone changes nothing; the screen waits for close or failure.
                override fun onLoaded() {}

                override fun close() = openHome()
            }, CommonParams.SlotType.SPLASH.label)
    }

    private fun openHome() {
        HomeFragmentManager.notAuditFragment = HomeTabFragment()
        startActivity(Intent(this, AuditMainActivity::class.java))
        finish()
    }
}
