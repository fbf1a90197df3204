/*
 * Confirmation dialog with optional texts. onCreate picks a layout and centers a full-width window
 * with a transparent background. It fills in whichever of the title, description and button labels
 * are non-null, then wires the two buttons. Confirm runs onConfirm and then closes, while cancel
 * closes and then runs the callback stored by setOnDismiss, if any.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.android.libui.R

class AppOpsPermissionDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val confirmButtonText: String? = null,
    private val cancelButtonText: String? = null,
    private val onConfirm: () -> Unit
) : Dialog(context) {
    private var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A host app may override the layout by providing "app_ops_dialog_custom"
        val layoutId =
            context.resources.getIdentifier("app_ops_dialog_custom", "layout", context.packageName)

        // getIdentifier yields 0 when no such layout exists, which selects the built-in one. A
        // replacement layout must still contain the confirm_button and cancel views, because their
        // listeners are set unconditionally.
        setContentView(if (layoutId != 0) layoutId else R.layout.app_ops_dialog)
        setCanceledOnTouchOutside(false)

        val window = window!!
        val layoutParams = window.attributes
        layoutParams?.apply {
            gravity = Gravity.CENTER
            // A transparent background removes the dialog's default frame, so only the layout's
            // own drawing shows.
            val insetDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 0, 0, 0, 0)
            window.setBackgroundDrawable(insetDrawable)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            onConfirm()
            dismiss()
        }
        if (title != null) {
            findViewById<TextView>(R.id.text).text = title
        }
        if (description != null) {
            findViewById<TextView>(R.id.description).text = description
        }
        if (confirmButtonText != null) {
            findViewById<TextView>(R.id.confirm_button).text = confirmButtonText
        }
        if (cancelButtonText != null) {
            findViewById<TextView>(R.id.cancel).text = cancelButtonText
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
            // This callback runs only from the cancel button, not when the dialog closes by back
            // press or through confirm.
            onDismiss?.invoke()
        }
    }

    fun setOnDismiss(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }
}
