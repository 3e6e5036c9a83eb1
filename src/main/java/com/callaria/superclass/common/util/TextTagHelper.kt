/*
 * Prefixes a TextView's text with a tag that is drawn as an image. A temporary TextView is styled
 * with the given colour, background and text size, then measured, laid out and rendered into a
 * bitmap. That bitmap is set as a span over the tag characters at the start of the text. The tag
 * characters stay in the string only to reserve the span's range.
 */
package com.callaria.superclass.common.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.tag.MarginImageSpan

/**
 * 标签处理工具类
 * 用于将标签渲染到文本开头
 */
object TextTagHelper {
    
    /**
     * 将标签应用到TextView
     * 
     * @param textView 目标TextView
     * @param content 原始文本内容
     * @param tag 标签文本
     * @param tagColor 标签文字颜色
     * @param tagBg 标签背景
     * @param tagTextSize 标签文字大小（sp单位）
     */
    fun applyTag(
        textView: TextView,
        content: String,
        tag: String,
        tagColor: Int,
        tagBg: GradientDrawable,
        tagTextSize: Float = 10f,
    ) {
        // A blank tag (empty or whitespace only) skips all rendering and shows the content
        // unchanged.
        if (tag.isBlank()) {
            textView.text = content
            return
        }
        
        // 标签文字用于占位，其后加1个空格
        val contentWithSpace = "$tag $content"
        
        // 创建标签 TextView
        val tagTextLl = LinearLayout(textView.context)
        // The tag view is placed in a LinearLayout with wrap-content params, so it can be measured
        // and laid out as a child at its natural size.
        val tagTextTv = TextView(textView.context).apply {
            text = tag
            fakeBold(500)
            background = tagBg
            textSize = tagTextSize
            setTextColor(tagColor)
            includeFontPadding = false
            setPadding(getDp(4), getDp(2), getDp(4), getDp(2))
            gravity = Gravity.CENTER
        }
        tagTextLl.addView(tagTextTv, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // UNSPECIFIED specs with size 0 let the tag take its natural size. Layout must follow
        // measure so that width and height are set before the bitmap is created from them; both
        // would otherwise be zero, and createBitmap rejects a zero size.
        tagTextLl.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        tagTextLl.layout(0, 0, tagTextTv.measuredWidth, tagTextTv.measuredHeight)
        val bitmap = Bitmap.createBitmap(tagTextTv.width, tagTextTv.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        tagTextTv.draw(canvas)
        val marginImageSpan = MarginImageSpan(textView.context, bitmap, 0, getDp(4))
        
        // 将标签和内容组合
        val targetStr = SpannableStringBuilder(contentWithSpace)
        // The span covers indices 0 until tag.length, so the tag "New" covers 0 to 2 and the
        // following space stays as a visible gap. EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge outside the span.
        targetStr.setSpan(marginImageSpan, 0, tag.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = targetStr
    }
}
