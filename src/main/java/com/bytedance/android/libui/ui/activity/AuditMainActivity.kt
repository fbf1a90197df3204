/*
 * Runs the home screen's tab bar. init inflates one of two radio-group layouts chosen by
 * HomeConst.UI_TAB_STYLE, makes this activity the click listener of each direct child, and asks
 * HomeFragmentManager to show a starting page. onClick maps each radio id to a page index for
 * HomeFragmentManager.show, and handleTabSelector changes indicators or the group background
 * according to HomeConst.VARIANT_NAME. init sets both lateinit fields, so onClick and onNewIntent
 * depend on it having run.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.HomeConst
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.bytedance.android.libui.utils.VariantNameConst
import com.gyf.immersionbar.ktx.immersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>(), View.OnClickListener {
    private lateinit var homeFragmentManager: HomeFragmentManager
    private lateinit var radioGroup: RadioGroup
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private var firstTime: Long = 0

    /**
     * Changes only visuals; onClick does the page switch. In the wifi variant, each of the four
     * indicator buttons is VISIBLE only when its radio id equals checkedID, and INVISIBLE
     * otherwise so its space is kept.
     */
    private fun handleTabSelector(checkedID: Int) {
        if (TextUtils.equals(HomeConst.VARIANT_NAME, VariantNameConst.LIU_LIANG_13_WIFI_NAME)) {
            // The ?.let skips all four updates when the inflated tab layout has no
            // layout_selector.
            findViewById<View>(R.id.layout_selector)?.let {
                it.findViewById<ImageButton>(R.id.tab_selector).visibility =
                    if (checkedID == R.id.rb_connect) View.VISIBLE else View.INVISIBLE
                it.findViewById<ImageButton>(R.id.tab_selector1).visibility =
                    if (checkedID == R.id.rb_assistant) View.VISIBLE else View.INVISIBLE
                it.findViewById<ImageButton>(R.id.tab_selector3).visibility =
                    if (checkedID == R.id.rb_tool) View.VISIBLE else View.INVISIBLE
                it.findViewById<ImageButton>(R.id.tab_selector4).visibility =
                    if (checkedID == R.id.rb_my) View.VISIBLE else View.INVISIBLE
            }
        } else if (TextUtils.equals(HomeConst.VARIANT_NAME, VariantNameConst.LIU_LIANG_TYPE_NAME)) {
            listOf("traffic68", "traffic80").let {
                // 只有这些渠道才有背景选择
                if (it.contains(radioGroup.tag)) {
                    // Example: with tag traffic80 and checkedID rb_tool, audit_third_tab_bg is
                    // set. An id not in these four pairs, such as rb_not_audit, finds nothing and
                    // leaves the last background in place.
                    listOf(
                        R.id.rb_connect to R.mipmap.audit_first_tab_bg,
                        R.id.rb_assistant to R.mipmap.audit_second_tab_bg,
                        R.id.rb_tool to R.mipmap.audit_third_tab_bg,
                        R.id.rb_my to R.mipmap.audit_fourth_tab_bg
                    ).find { it.first == checkedID }
                        ?.let { radioGroup.setBackgroundResource(it.second) }

                }
            }
        }
    }

    /**
     * Only direct children get the listener, so a button nested in another ViewGroup inside the
     * group is not handled here.
     */
    private fun setRadioButtonOnClickListener(radioGroup: RadioGroup) {
        for (i in 0 until radioGroup.childCount) {
            radioGroup.getChildAt(i).setOnClickListener(this)
        }
    }

    override fun init() {
        immersionBar { }
        homeFragmentManager = HomeFragmentManager(supportFragmentManager)

        // getIdentifier returns 0 when the app package has no layout with that name.
        var radioLayoutId = if (HomeConst.UI_TAB_STYLE == 1) {
            resources.getIdentifier("lib_radio_group_wifi", "layout", packageName)
        } else {
            resources.getIdentifier("lib_radio_group_clean", "layout", packageName)
        }
        // With no layout of that name in the app, use the library's own layout for the same style.
        if (radioLayoutId == 0) {
            radioLayoutId =
                if (HomeConst.UI_TAB_STYLE == 1) R.layout.radio_group_wifi else R.layout.radio_group_clean
        }

        // These are the same indices that onClick uses for rb_connect (0) and rb_clean (3).
        val tabFlag = if (HomeConst.UI_TAB_STYLE == 1) 0 else 3
        System.out.println("variantName is: ${HomeConst.VARIANT_NAME}")
        // The view must be added before the radioGroup lookup below, because that id comes from
        // this inflated layout.
        binding.radioLayout.addView(LayoutInflater.from(this).inflate(radioLayoutId, null))
        radioGroup = findViewById(R.id.radioGroup)
        setRadioButtonOnClickListener(radioGroup)
        // When a notAuditFragment exists, page -1 is shown, and rb_not_audit, if the layout has
        // it, is made visible and checked.
        if (HomeFragmentManager.notAuditFragment != null) {
            homeFragmentManager.show(-1)
            findViewById<RadioButton>(R.id.rb_not_audit)?.run {
                visibility = View.VISIBLE
                isChecked = true
            }
        } else {
            homeFragmentManager.show(tabFlag)
        }
    }

    /**
     * super is not called, so the activity is not finished. Example: presses at 10000 and 11500 ms
     * differ by 1500, so the second one moves the task back; a second press at 12500 would show
     * the hint again instead.
     */
    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        if (secondTime - firstTime > 2000) { //如果两次按键时间间隔大于2秒，则不退出
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime //更新firstTime
        } else { //两次按键小于2秒时，退出应用
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true)
        }
    }

    override fun onClick(v: View?) {
        v ?: return
        // The visual update runs before the page switch for every clicked view, including ids that
        // match no branch below.
        handleTabSelector(v.id)
        if (v.id == R.id.rb_not_audit) {
            homeFragmentManager.show(-1)
        } else if (v.id == R.id.rb_connect) {
            homeFragmentManager.show(0)
        } else if (v.id == R.id.rb_assistant) {
            homeFragmentManager.show(1)
        } else if (v.id == R.id.rb_my) {
            homeFragmentManager.show(2)
        } else if (v.id == R.id.rb_tool) {
            homeFragmentManager.show(4)
        } else if (v.id == R.id.rb_clean) {
            homeFragmentManager.show(3)
        } else if (v.id == R.id.rb_clean_my) {
            homeFragmentManager.show(2)
        } else if (v.id == R.id.rb_clean_tool) {
            homeFragmentManager.show(4)
        } else if (v.id == R.id.rb_clean_tool_base) {
            homeFragmentManager.show(5)
        }
    }

    override fun getVB(): ActivityMainAuditBinding {
        return ActivityMainAuditBinding.inflate(layoutInflater)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra defaults to 1; a null intent gives null, which matches no branch.
        val tabFlag = intent?.getIntExtra(HomeConst.HOME_TAB_FLAG, 1)

        when (tabFlag) {
            1 -> {
                // check does not fire the children's click listeners, so the page is shown
                // explicitly and handleTabSelector is not run.
                radioGroup.check(R.id.rb_assistant)
                homeFragmentManager.show(1)
            }
        }

    }

}
