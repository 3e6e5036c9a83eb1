/*
 * Gives TextViews and text a fixed line height by attaching FixHeightLineSpaceSpan over the whole
 * text. The height comes either from a given pixel value or from the font size times
 * LINE_HEIGHT_RATIO. Helpers also convert dp to pixels, keep a stored flag under "gtui_text", and
 * apply a GTUITextviewStyleEnum by setting line height, weight and size before the text is set
 * again.
 */
@file:JvmName("FixHeightUIUtilsKt")

package com.callaria.superclass.gtui.widget.textview

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import kotlin.math.roundToInt

// 行高与字号的比例
const val LINE_HEIGHT_RATIO: Double = 1.4

fun Float.dpToPx(resource: Resources): Int {
    // Adding 0.5f before truncating rounds to the nearest pixel; 3dp at density 1.5 gives 4.5 +
    // 0.5 = 5 px.
    val pixel: Int = (TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, resource.displayMetrics) + 0.5f).toInt()
    return pixel
}

fun Int.dpToPx(resource: Resources): Int {
    return toFloat().dpToPx(resource)
}

fun isGtuiTextEnabled(): Boolean {
    return Storage.commonPrefs.getBoolean("gtui_text", false)
}

fun setGtuiTextEnabled(value: Boolean) {
    Storage.commonPrefs.putBoolean("gtui_text", value)
}

// 设置TextView 样式
fun TextView.applyTextStyle(styleEnum: GTUITextviewStyleEnum) {
    val heightHelper = TextLineHeightHelper(this)
    // 1、设置行高
    val lineHeight: Int = styleEnum.lineHeight
    lineHeight.ifHasValue { heightHelper.setLineHeight(it) }
    // 2、设置粗体
    fakeBold(styleEnum.fontWeight)
    // 3、设置字号
    textSize = styleEnum.textSize.toFloat()
    // 4、重新设置文本，使行高生效
    heightHelper.updateText(text.toString())

}

/**
 * The view is not used, and the result is always true.
 */
fun showStyleToast(gtuitse: GTUITextviewStyleEnum, view: View): Boolean {
    ToastManager2.showToast(gtuitse.name)
    return true
}

/**
 * 给文本设置指定高度
 */
fun applyFixedHeight(text: CharSequence?, textHeight: Int): CharSequence? {
    if (text == null || text.isEmpty()) {
        return text
    }
    return applyFixHeightSpan(text, textHeight)
}

/**
 * 根据字体大小和系数设置行高
 * @param context 上下文
 * @param text 需要添加行高的文本
 * @param textSize 字体大小(根据单位转换为像素大小)
 * @param textUnit 字体大小单位
 */
fun applyTextSizeHeight(
    context: Context,
    text: CharSequence?,
    textSize: Int,
    textUnit: Int = TypedValue.COMPLEX_UNIT_DIP
): CharSequence? {
    if (text == null || text.isEmpty())
        return text
    // A size of 16 gives 22.4, rounded to 22 units; in dp at density 2 that becomes 44 px.
    val targetSizeValue = (textSize * LINE_HEIGHT_RATIO).roundToInt()
    val textHeight = (TypedValue
        .applyDimension(
            textUnit, (targetSizeValue.toFloat()), context.resources.displayMetrics
        ) + 0.5f).toInt()
    return applyFixHeightSpan(text, textHeight)
}

fun applyFixHeightSpan(text: CharSequence, textHeight: Int): CharSequence {
    // An existing SpannableStringBuilder is changed in place and returned, while any other text is
    // copied into a new builder so the caller's object is left as it was.
    if (text is SpannableStringBuilder) {
        // Exclusive-exclusive bounds covering the whole text mean text inserted later at either
        // end is not covered by the span.
        text.setSpan(
            FixHeightLineSpaceSpan(textHeight), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return text
    }
    val spanBuilder = SpannableStringBuilder(text)
    spanBuilder.setSpan(
        FixHeightLineSpaceSpan(textHeight), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanBuilder
}
