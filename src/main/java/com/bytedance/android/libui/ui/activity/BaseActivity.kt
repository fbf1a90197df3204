/*
 * Base for screens built on view binding. attachBaseContext swaps in a context whose font scale is
 * fixed at 1.0. onCreate then inflates the subclass's binding, sets it as the content view, stores
 * the activity reference and calls init last. Subclasses may therefore use binding and mActivity
 * inside init, but not before onCreate reaches them.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var mActivity: Activity
    abstract fun init()
    lateinit var binding: VB
    abstract fun getVB(): VB
    fun openActivity(context: Context, clazz: Class<*>?) {
        context.startActivity(Intent(context, clazz))
    }

    companion object {
        private const val TAG = "BaseActivity"
    }

    // Pins the font scale so system font size settings don't affect layouts
    private fun getConfigurationContext(context: Context): Context {
        val newConfig = context.resources.configuration
        newConfig.fontScale = 1.0f
        return context.createConfigurationContext(newConfig)
    }

    override fun attachBaseContext(newBase: Context) {
        // The wrapped context is handed to super, so the resources and layouts this activity uses
        // come from it.
        super.attachBaseContext(getConfigurationContext(newBase))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
