/*
 * Switches which home fragment is visible in R.id.content_frame according to an index. show opens
 * one transaction, has hide queue a hide for every fragment held so far, creates the chosen
 * index's fragment on first use, adds and shows it, then commits. Created fragments stay in
 * fields, so later calls only hide and show them. Most branches choose among DefaultFragment,
 * WebViewFragment and a fragment obtained from a path string, according to HomeUtils conditions.
 * After the commit, userVisibleHint is true only on the shown fragment and false on every other
 * added fragment.
 */
package com.bytedance.android.libui.utils

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.ui.fragment.WebViewFragment

/**
 * 切换首页Fragment
 */
class HomeFragmentManager(private val mFragmentManager: FragmentManager) {

    /**
     * Each field stays null until show first picks its index. After that it is reused and never
     * reassigned, so the variant chosen on first display lasts for the life of this manager.
     */
    private var mConnectFragment: Fragment? = null // 关联
    private var mAssistantFragment: Fragment? = null // 助理
    private var mMyFragment: Fragment? = null // 个人中心
    private var mCleanFragment: Fragment? = null // 清除
    private var mToolFragment: Fragment? = null
    private var mToolBaseFragment: Fragment? = null

    /**
     * Hides are only queued on the caller's transaction and take effect when show commits, but
     * userVisibleHint is cleared at once. notAuditFragment is hidden too, even though it is not
     * owned by this instance.
     */
    private fun hide(transaction: FragmentTransaction) {
        mConnectFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        mAssistantFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        mMyFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        mCleanFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        mToolFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        mToolBaseFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
        notAuditFragment?.run {
            transaction.hide(this)
            userVisibleHint = false
        }
    }

    /**
     * index should be one of the INDEX_ constants. Any other value hides everything and leaves
     * temp null, so every added fragment ends with userVisibleHint false.
     */
    fun show(index: Int) {
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        hide(mFragmentTransaction)
        // Holds the fragment made visible by this call; it drives the visibility-hint pass after
        // the commit.
        var temp: Fragment? = null
        when (index) {
            INDEX_CONNECT -> {
                if (mConnectFragment == null) {
                    val conditions = HomeUtils.getConnectConditions()
                    // The lambda destructures each entry, so name is the key. variantName is
                    // non-null only when the map holds HomeConst.VARIANT_NAME as a key; otherwise
                    // DefaultFragment is used.
                    val variantName = conditions.entries
                        .find { (name) ->
                            name == HomeConst.VARIANT_NAME
                        }?.key
                    mConnectFragment = if (variantName == null) {
                        DefaultFragment()
                    } else {
                        // When isConnectQAGroup holds, a WebViewFragment without arguments is
                        // used. Otherwise the map's value for the key is passed down the call
                        // chain, and a null or non-Fragment result makes the cast throw.
                        if (with(HomeUtils) { variantName.isConnectQAGroup() }) {
                            WebViewFragment()
                        } else {
                            d0.a_2.j()
                                .d(conditions.getValue(variantName))
                                .navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mConnectFragment?.javaClass?.simpleName}")
                    // add runs only on first creation, so each fragment is added to the container
                    // once and then only toggled with show and hide.
                    mFragmentTransaction?.add(R.id.content_frame, mConnectFragment!!)
                }
                mFragmentTransaction?.show(mConnectFragment!!)
                temp = mConnectFragment
            }
            INDEX_ASSISTANT -> {
                if (mAssistantFragment == null) {
                    val conditions = HomeUtils.getAssistantConditions()
                    val variantName = conditions.entries
                        .find { (name) ->
                            name == HomeConst.VARIANT_NAME
                        }?.key
                    mAssistantFragment = if (variantName == null) {
                        DefaultFragment()
                    } else {
                        // An empty value string selects a WebViewFragment, and getAssistBundle's
                        // result becomes its arguments only when non-null. For example, a map with
                        // only VARIANT_NAME mapped to an empty string gives a WebViewFragment,
                        // while a non-empty value is resolved as a path.
                        if (conditions.getValue(variantName).isEmpty()) {
                            val webViewFragment = WebViewFragment()
                            with(HomeUtils) { variantName.getAssistBundle() }?.let(webViewFragment::setArguments)
                            webViewFragment
                        } else {
                            d0.a_2.j()
                                .d(conditions.getValue(variantName))
                                .navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mAssistantFragment?.javaClass?.simpleName}")
                    mFragmentTransaction?.add(R.id.content_frame, mAssistantFragment!!)
                }
                mFragmentTransaction?.show(mAssistantFragment!!)
                temp = mAssistantFragment
            }
            INDEX_MY -> {
                if (mMyFragment == null) {
                    // This branch reads no conditions and has no DefaultFragment fallback; it
                    // always resolves the same fixed path.
                    mMyFragment = d0.a_2.j().d("/variants/fragment/AuditMyFragment").navigation() as Fragment
                    mFragmentTransaction?.add(R.id.content_frame, mMyFragment!!)
                }
                mFragmentTransaction?.show(mMyFragment!!)
                temp = mMyFragment
            }
            INDEX_CLEAN -> {
                if (mCleanFragment == null) {
                    val conditions = HomeUtils.getCleanConditions()
                    val variantName = conditions.entries
                        .find { (name) ->
                            name == HomeConst.VARIANT_NAME
                        }?.key
                    mCleanFragment = if (variantName == null) {
                        DefaultFragment()
                    } else {
                        // Same empty-value rule as the assistant branch, with arguments from
                        // getCleanBundle.
                        if (conditions.getValue(variantName).isEmpty()) {
                            val webViewFragment = WebViewFragment()
                            with(HomeUtils) { variantName.getCleanBundle() }?.let(webViewFragment::setArguments)
                            webViewFragment
                        } else {
                            d0.a_2.j()
                                .d(conditions.getValue(variantName))
                                .navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mCleanFragment?.javaClass?.simpleName}")
                    mFragmentTransaction?.add(R.id.content_frame, mCleanFragment!!)
                }
                mFragmentTransaction?.show(mCleanFragment!!)
                temp = mCleanFragment
            }
            INDEX_TOOL -> {
                if (mToolFragment == null) {
                    val conditions = HomeUtils.getToolConditions()
                    val variantName = conditions.entries
                        .find { (name) ->
                            name == HomeConst.VARIANT_NAME
                        }?.key
                    mToolFragment = if (variantName == null) {
                        DefaultFragment()
                    } else {
                        // Same empty-value rule, with arguments from getToolBundle.
                        if (conditions.getValue(variantName).isEmpty()) {
                            val webViewFragment = WebViewFragment()
                            with(HomeUtils) { variantName.getToolBundle() }?.let(webViewFragment::setArguments)
                            webViewFragment
                        } else {
                            d0.a_2.j()
                                .d(conditions.getValue(variantName))
                                .navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mToolFragment?.javaClass?.simpleName}")
                    mFragmentTransaction?.add(R.id.content_frame, mToolFragment!!)
                }
                mFragmentTransaction?.show(mToolFragment!!)
                temp = mToolFragment
            }
            INDEX_THIRD -> {
                if (mToolBaseFragment == null) {
                    // Conditions come from getThirdConditions, and the result is cached in
                    // mToolBaseFragment.
                    val conditions = HomeUtils.getThirdConditions()
                    val variantName = conditions.entries
                        .find { (name) ->
                            name == HomeConst.VARIANT_NAME
                        }?.key
                    mToolBaseFragment = if (variantName == null) {
                        DefaultFragment()
                    } else {
                        if (conditions.getValue(variantName).isEmpty()) {
                            val webViewFragment = WebViewFragment()
                            with(HomeUtils) { variantName.getToolBundle() }?.let(webViewFragment::setArguments)
                            webViewFragment
                        } else {
                            d0.a_2.j()
                                .d(conditions.getValue(variantName))
                                .navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mToolBaseFragment?.javaClass?.simpleName}")
                    mFragmentTransaction?.add(R.id.content_frame, mToolBaseFragment!!)
                }
                mFragmentTransaction?.show(mToolBaseFragment!!)
                temp = mToolBaseFragment
            }
            INDEX_NOT_AUDIT -> {
                // This fragment is never created here. If it is null, nothing is added or shown,
                // temp stays null and every added fragment loses its visibility hint.
                val fragment = notAuditFragment
                if (fragment != null) {
                    // The manager's own fragment list decides whether to add, because the
                    // companion field can hold a fragment already added by an earlier call or by
                    // another instance.
                    if (!mFragmentManager.fragments.contains(fragment)) {
                        mFragmentTransaction?.add(R.id.content_frame, fragment)
                    }
                    mFragmentTransaction?.show(fragment)
                }
                temp = notAuditFragment
            }
        }
        // The commit goes through even after the host saved its state, at the risk of this change
        // being lost on restore. The commit runs asynchronously, not at this line.
        mFragmentTransaction?.commitAllowingStateLoss()
        // The hint is set only if the fragment already reports isAdded.
        if (temp != null && temp.isAdded) {
            temp.userVisibleHint = true
        }
        //均衡首页显示状态
        mFragmentManager.fragments?.forEach {
            // Covers every fragment in the manager, including ones this class does not track, so
            // only temp keeps a true hint.
            if (it != temp && it.isAdded) it.userVisibleHint = false
        }
    }

    /**
     * INDEX_NOT_AUDIT is -1, outside the 0 to 5 range used by the created tabs.
     */
    companion object {
        const val INDEX_NOT_AUDIT = -1
        const val INDEX_CONNECT = 0
        const val INDEX_ASSISTANT = 1
        const val INDEX_MY = 2
        const val INDEX_CLEAN = 3
        const val INDEX_TOOL = 4
        const val INDEX_THIRD = 5

        /**
         * Shared by all instances and assigned from outside; show displays it as-is, and hide
         * hides it whenever it is set.
         */
        var notAuditFragment: Fragment? = null
    }
}
