/*
 * Draws a horizontal scrollbar: a rounded track across the whole view and a rounded thumb moved
 * along it by progress. Colors and thumb width are read once from XML attributes; onDraw paints
 * track then thumb with one lazily made Paint.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.R

class HorizontalToolsScrollbar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  /**
   * drawThumb multiplies it by the free travel width: width 300, thumbWidth 48 and progress 0.5
   * put the thumb from 126 to 174.
   */
  @FloatRange(from = 0.0, to = 100.0)
  var progress: Float = 0F
    set(value) {
      // Equal values skip the redraw.
      if (field != value) {
        field = value
        invalidate()
      }
    }

  private val paintLazy = lazy {
    Paint()
      .apply {
        isAntiAlias = true
      }
  }
  /**
   * Falls back to the same 16dp as defaultRadius when the attribute is absent.
   */
  private var thumbWidth: Float = defaultRadius
  @ColorInt
  private var thumbColor = 0
  @ColorInt
  private var trackColor = 0

  init {
    val attributeSet =
      context.obtainStyledAttributes(
        attrs,
        R.styleable.HorizontalToolsScrollbar,
        defStyleAttr,
        0
      )
    thumbColor = attributeSet.getColor(
      R.styleable.HorizontalToolsScrollbar_thumbColor,
      ContextCompat.getColor(context, R.color.scrollbar_thumb)
    )
    trackColor = attributeSet.getColor(
      R.styleable.HorizontalToolsScrollbar_trackColor,
      ContextCompat.getColor(context, R.color.scrollbar_track)
    )
    thumbWidth =
      attributeSet.getDimension(R.styleable.HorizontalToolsScrollbar_thumbWidth, defaultRadius)
    attributeSet.recycle()
  }

  private fun drawThumb(canvas: Canvas, radius: Float) {
    // The Paint is shared with drawTrack, so each draw sets its own color first.
    paint.color = thumbColor
    val start = (width - thumbWidth) * progress
    val end = start + thumbWidth
    canvas.drawRoundRect(start, 0f, end, height.toFloat(), radius, radius, paint)
  }

  private fun drawTrack(canvas: Canvas, radius: Float) {
    paint.color = trackColor
    canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)

  }

  private val paint: Paint
    get() {
      return paintLazy.value
    }

  override fun onDraw(canvas: Canvas) {
    // Half the height makes the ends fully round; integer division means height 25 gives radius
    // 12.
    val half = (height / 2).toFloat()
    drawTrack(canvas, half)
    drawThumb(canvas, half)
  }


  private companion object {
    val defaultRadius = 16.dp.toFloat()
  }
}
