/*
 * Single-line, centred tab label that blends from its normal style to its selected style as
 * setPercent goes from 0 to 1. Colour is ARGB-interpolated, text size is linearly interpolated,
 * and bold flips at the halfway point. onMeasure sizes the view for the largest, boldest style so
 * the width holds steady while animating, and onDraw can add a dot beside the text.
 */
package com.galdefen.android.design.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.google.android.material.math.MathUtils
import com.galdefen.android.design.dpToPx
import kotlin.math.max
import kotlin.math.roundToInt

@SuppressLint(value = ["AppCompatCustomView", "ViewConstructor"])
internal class TabTitle(
  context: Context,
  private val normalStyle: TitleStyle,
  private val selectedStyle: TitleStyle
) : TextView(context) {

  private var percent = 0f

  var redDotVisible = false
    set(value) {
      field = value
      invalidate()
    }
  private val textBounds = Rect()
  private val redDotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = 0xFFFF6141.toInt()
    style = Paint.Style.FILL_AND_STROKE
  }

  data class TitleStyle(
    @ColorInt val color: Int, val bold: Boolean, @Dimension(unit = Dimension.PX) val textSize: Float
  )

  init {
    maxLines = 1
    ellipsize = TextUtils.TruncateAt.END
    /**
     * Starts in the normal style.
     */
    setPercent(0f)
    gravity = Gravity.CENTER
  }

  fun setPercent(percent: Float) {
    this.percent = percent
    val color = ArgbEvaluatorCompat.getInstance()
      .evaluate(percent, normalStyle.color, selectedStyle.color) as Int
    setTextColor(color)
    val textSize = MathUtils.lerp(normalStyle.textSize, selectedStyle.textSize, percent)
    // Rounded to whole pixels: sizes 14 and 18 at percent 0.3 give 15.2, drawn as 15. Writing the
    // paint directly skips TextView.setTextSize, so no relayout is requested during animation.
    paint.textSize = textSize.roundToInt().toFloat()
    setBold(if (percent < 0.5) normalStyle.bold else selectedStyle.bold)
    invalidate()
  }

  private fun setBold(bold: Boolean) {
    // Skips the paint changes when the bold state is already right.
    if (paint.isFakeBoldText == bold) return
    paint.run {
      isFakeBoldText = bold
      textSkewX = 0.0f
      typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
  }


  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    if (!redDotVisible) return
    // Measured with the current animated paint, so the dot follows the text size. With null text,
    // the bounds from the last draw stay.
    text?.let { paint.getTextBounds(it.toString(), 0, it.length, textBounds) }
    // Puts the dot 5dp right of the centred text's right edge, level with its top.
    val cx = width / 2 + textBounds.width() / 2 + 5.dpToPx()
    val cy = height / 2 - textBounds.height() / 2
    canvas.drawCircle(
      cx.toFloat(), cy.toFloat(), 3.dpToPx().toFloat(), redDotPaint
    )
  }

  // Measure with the largest text size and bold state so the width doesn't change while animating
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val prevSize = textSize
    val preFakeBoldText = paint.isFakeBoldText
    val maxTextSize = max(selectedStyle.textSize, normalStyle.textSize)
    setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize)
    setBold(selectedStyle.bold || normalStyle.bold)
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Restores the animated size and bold state after measuring with the largest ones.
    paint.textSize = prevSize
    setBold(preFakeBoldText)
  }
}
