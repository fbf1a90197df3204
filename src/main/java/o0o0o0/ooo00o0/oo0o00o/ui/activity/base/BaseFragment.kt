package o0o0o0.ooo00o0.oo0o00o.ui.activity.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import rx.Subscription
import app.util.DisposableUtils
import app.util.ResourceUtils

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB
    var mActivity: Activity? = null

    var mSubList: MutableList<Subscription> = ArrayList()

    private fun releaseSub() {
        for (disposable in mSubList) {
            DisposableUtils.disposeIfNeeded(disposable)
        }

        mSubList.clear()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getBinding(inflater, container)
        init()
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
        releaseSub()
    }

    // Pushes the view below the status bar
    fun setTitleBarMarginTop(titleBarView: View) {
        val marginLayoutParams = titleBarView.layoutParams as ViewGroup.MarginLayoutParams
        val topMargin = marginLayoutParams.topMargin
        marginLayoutParams.topMargin = topMargin + ResourceUtils.getStatusBarHeight(
            requireActivity()
        )
    }
}
