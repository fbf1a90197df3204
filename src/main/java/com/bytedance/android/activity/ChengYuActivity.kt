/*
 * Shows one idiom at a time from ChengYuCollection, each with a source line and an explanation
 * line that start with a colored label. init wires the back and next buttons, then displays the
 * first entry at once. Every display reads ChengYuCollection.next, so the position in the
 * collection carries over from tap to tap. When next yields null, the previous text stays on
 * screen and a short toast appears instead.
 */
package com.bytedance.android.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.Toast

import com.bytedance.android.databinding.ActivityChengYuBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.utils.ChengYuCollection
import com.gyf.immersionbar.ImmersionBar

class ChengYuActivity : BaseActivity<ActivityChengYuBinding>() {
    companion object {
        /**
         * Starts this screen from any Context and passes no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, ChengYuActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun createColoredLabelText(
        label: String,       // 标签内容（如"源文："）
        content: String,     // 正文内容
        colorHex: String = "#F9822D" // 默认橙色
    ): SpannableString {
        // 拼接完整文本（标签 + 正文）
        val fullText = "$label$content"
        // The label sits at the start of fullText, so its characters are exactly indices 0 until
        // label.length.
        val spannableText = SpannableString(fullText)

        // 定义标签样式（仅标记标签的文字范围）
        val colorSpan = ForegroundColorSpan(Color.parseColor(colorHex))

        // 为标签添加样式（起始索引到标签长度）
        spannableText.setSpan(
            colorSpan,
            0, // 标签起始位置
            label.length, // 标签结束位置
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE // 标记样式仅作用于标签范围
        )

        return spannableText
    }
    private fun displayNextChengYu() {
        val idiom = ChengYuCollection.next
        if (idiom != null) {
            val sourceFullText = "含义：${idiom.source}"
            val explanationFullText = "解释：${idiom.explanation}"
            binding.tvSource.text = createColoredLabelText(
                label = "源文：",
                content = sourceFullText,
                colorHex = "#F9822D" // 源文标签橙色
            )
            binding.tvExplanation.text = createColoredLabelText(
                label = "解释：",
                content = explanationFullText,
                colorHex = "#F9822D" // 解释标签橙色
            )
        } else {
            // Reached when ChengYuCollection.next returns null; the views are not cleared.
            Toast.makeText(this, "已经是最后一个了～", Toast.LENGTH_SHORT).show()
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        with(binding) {
            backImg.setOnClickListener { finish() }
            btnNextChengYu.setOnClickListener {
                displayNextChengYu()
            }
            displayNextChengYu()
        }
    }

    override fun getVB(): ActivityChengYuBinding {
        return ActivityChengYuBinding.inflate(layoutInflater)
    }


}
