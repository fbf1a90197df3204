/*
 * A dialog that shows a title and a description, pinned to the top of the window at full width,
 * with its height following the content.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.android.libui.R

/** Tells what a permission is for while the system asks for it. */
class PermissionDescriptionDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.permission_description_dialog)
        // The safe call skips the layout changes when the dialog has no window.
        window?.apply {
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // A null title or description gives empty text.
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.description).text = description
    }
}
