/*
 * Keeps one FixHeightLineSpaceSpan per TextView and stretches it over the whole text with a target
 * height. That height is either explicit, from setLineHeight, which updateText prefers, or
 * computed as 1.4 times the text size in dp. Each path wraps the text in a SpannableStringBuilder,
 * attaches the span and writes the text back to the view.
 */
package com.callaria.superclass.gtui.widget.textview

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import kotlin.math.roundToInt

class TextLineHeightHelper(private val textView: TextView) {
  private val lineSpaceSpan: FixHeightLineSpaceSpan = FixHeightLineSpaceSpan()

  /**
   * 0 means no explicit height, and updateText then falls back to the computed height.
   */
  private var explicitLineHeight = 0
  private var computedLineHeight = 0
  /**
   * Example: 42px at density 3 gives 14dp, then 14 × 1.4 = 19.6, which rounds to 20dp before
   * dpToPx turns it back into pixels.
   */
  private fun computeLineHeight(textSizePx: Float, resources: Resources) =
    (textSizePx / resources.displayMetrics.density)
      .roundToInt()
      .let { fontSizeDp -> (fontSizeDp * 1.4).roundToInt() }
      .dpToPx(resources)

  private fun applyText(txt: CharSequence?, targetLineHeight: Int) {
    // Null or empty text is written back without a span.
    if (txt.isNullOrEmpty()) {
      textView.text = txt
      return
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    val ssb = txt as? SpannableStringBuilder ?: SpannableStringBuilder(txt)
    applyLineSpaceSpan(ssb, txt, targetLineHeight)
    textView.text = ssb
  }

  /**
   * 控件显式设置的行高
   */
  fun getExplicitLineHeight(): Int {
    return this.explicitLineHeight
  }

  /**
   * textview/gtuitextview，动态计算行高
   */
  fun getComputedLineHeight(): Int {
    return this.computedLineHeight
  }

  /**
   * 当外界需要主动刷新的时候，就使用这个方法
   */
  fun refresh() {
    // Always uses a freshly computed height, ignores any explicit height and leaves
    // computedLineHeight unchanged.
    applyText(
      txt = textView.text, computeLineHeight(
        textView.textSize,
        textView.resources
      )
    )
  }

  /**
   * 每次setStyle之后做的更新动作
   * @param textStr 文案
   */
  fun updateText(textStr: CharSequence?) {
    // An explicit height takes priority over the height computed from the text size.
    if (explicitLineHeight > 0) {
      //fixme 如果行高变动比较多，就此处，其实针对于指定行高的情况，实际是不用反复赋值的
      applyText(textStr, explicitLineHeight)
    } else {
      computedLineHeight = computeLineHeight(textView.textSize, textView.resources)
      applyText(textStr, computedLineHeight)
    }
  }

  fun setComputedLineHeight(lineHeight: Int) {
    this.computedLineHeight = lineHeight
  }
  fun setExplicitLineHeight(lineHeight: Int) {
    this.explicitLineHeight = lineHeight
  }

  /**
   * 设置控件固定的行高
   */
  fun setLineHeight(lineHeight: Int) {
    // Zero or negative heights are ignored, and the previous explicit height stays.
    if(lineHeight <= 0) {
      return
    }
    explicitLineHeight = lineHeight
    applyText(textView.text, lineHeight)
  }

  /**
   * The same span object is reused every time, so it is first taken off the source text and then
   * laid over the builder's full length with the new fixHeight.
   */
  fun applyLineSpaceSpan(ssb: SpannableStringBuilder, text: CharSequence, targetLineHeight: Int) {
    if (text is Spannable) {
      val spans = text.getSpans(0, text.length, FixHeightLineSpaceSpan::class.java)
      spans?.contains(lineSpaceSpan)
      text.removeSpan(lineSpaceSpan)
    }
    lineSpaceSpan.fixHeight = targetLineHeight
    ssb.setSpan(lineSpaceSpan, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
