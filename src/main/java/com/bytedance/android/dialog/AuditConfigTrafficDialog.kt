/*
 * Shows a centered dialog where the user sets a monthly total limit, which is kept in SPUtils
 * under one key. onCreate inflates the layout, sizes the window and prefills the field when a
 * value is stored. It also attaches DecimalInputFilter, so every edit is checked before it reaches
 * the field. The confirm button stores the text only when it parses to a positive number, then
 * closes the dialog. The cancel icon closes the dialog without saving.
 */
package com.bytedance.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.WindowManager
import java.util.Locale
import com.bytedance.android.databinding.AuditConfigTrafficDialogBinding
import com.bytedance.android.libui.utils.SPUtils

class AuditConfigTrafficDialog(context: Context) : Dialog(context) {

    private fun setupWindow() {
        // The transparent inset background leaves 90 px empty on each side, so the full-width
        // window shows with side margins. setAttributes is needed for the changed gravity, width
        // and height to apply.
        window!!.apply {
            attributes.apply {
                gravity = Gravity.CENTER
                setBackgroundDrawable(
                    InsetDrawable(ColorDrawable(Color.TRANSPARENT), 90, 0, 90, 0),
                )
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setAttributes(attributes)
        }
    }

    private lateinit var binding: AuditConfigTrafficDialogBinding

    @SuppressLint("DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditConfigTrafficDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Taps outside the dialog do not close it.
        setCanceledOnTouchOutside(false)
        setupWindow()
        // -1F is returned when nothing has been stored yet; the confirm handler always saves a
        // Float, so the cast matches.
        val monthTotal = SPUtils.get(context, KEY_MONTH_TOTAL_LIMIT, -1F) as Float
        binding.apply {
            ivCancel.setOnClickListener { dismiss() }
            edtInput.apply {
                filters = arrayOf(DecimalInputFilter())
            }

            if (monthTotal > -1F) {
                // Uses Locale.ROOT so the decimal separator is always a dot, which both the
                // input filter and toFloatOrNull on confirm can parse.
                edtInput.setText(String.format(Locale.ROOT, "%.2f", monthTotal))
            }
            confirmButton.setOnClickListener {
                val input = binding.edtInput.text.toString()
                val limit = input.toFloatOrNull()
                // Empty, non-numeric, zero or negative input stores nothing and leaves the dialog
                // open; for example "0" or "abc" does nothing, while "25.5" stores 25.5 and
                // closes.
                if (limit == null || limit <= 0) return@setOnClickListener
                SPUtils.put(context, KEY_MONTH_TOTAL_LIMIT, limit)
                dismiss()
            }
        }
    }

    inner class DecimalInputFilter(private val maxValue: Double = 999.0) : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            // Builds the text the field would hold after the edit by replacing dest's dstart..dend
            // with source's start..end. For example, typing "9" after "99" gives "999", which is
            // accepted, while typing another "9" would give "9999", which is rejected.
            val newInput = StringBuilder().append(dest.toString().substring(0, dstart))
                .append(source?.subSequence(start, end))
                .append(dest.toString().substring(dend)).toString()

            return try {
                // Returns null to accept the edit; anything above 999 is rejected by returning the
                // replaced text. Anything that does not parse gets "", which drops typed text but
                // lets a deletion to an empty field or a lone "." through.
                if (newInput.toDouble() > maxValue) dest?.subSequence(dstart, dend)?.toString() ?: "" else null
            } catch (nfe: NumberFormatException) {
                ""
            }
        }
    }

    companion object {
        /**
         * The prefill read and the confirm write both use this key, so renaming it leaves
         * previously stored limits unread.
         */
        private const val KEY_MONTH_TOTAL_LIMIT = "month_total_limit"
    }
}
