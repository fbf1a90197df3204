/*
 * Same flow as the binding base screen, with a view model added. onCreate builds the binding, sets
 * it as the content view and stores the activity. It then asks the subclass for the view model and
 * only after that calls init. Both binding and viewModel are lateinit, so reading them before
 * onCreate sets them throws.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mActivity: Activity
    abstract fun init()
    lateinit var binding: VB
    lateinit var viewModel: VM
    abstract fun getVB(): VB
    abstract fun getVM(): VM
    fun openActivity(context: Context, clazz: Class<*>?) {
        context.startActivity(Intent(context, clazz))
    }

    // Pins the font scale so system font size settings don't affect layouts
    private fun getConfigurationContext(context: Context): Context {
        val newConfig = context.resources.configuration
        newConfig.fontScale = 1.0f
        return context.createConfigurationContext(newConfig)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        // getVM runs after setContentView, so a subclass may build its view model with the
        // activity and views already in place, and init sees both properties set.
        viewModel = getVM()
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val TAG = "BaseActivity"
    }
}
