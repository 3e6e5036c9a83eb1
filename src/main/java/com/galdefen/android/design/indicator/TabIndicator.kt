/*
 * Draws a rounded bar that slides under a row of TabTitle views. updateScroll places the bar
 * between two neighbouring tabs' centred positions and redraws, while onDraw only paints the
 * stored rectangle. It reads tab positions and its own height, so it needs layout to have run
 * first.
 */
package com.galdefen.android.design.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import com.galdefen.android.design.dpToPx

@SuppressLint("ViewConstructor")
internal class TabIndicator(context: Context, private val tabs: List<TabTitle>) : View(context) {

  private val paint = Paint().apply {
    color = 0xFF7B87FF.toInt()
    isAntiAlias = true
  }
  private val indicatorRect = RectF()
  private var indicatorWidth = 23.dpToPx().toFloat()
  private val indicatorHeight = 3.dpToPx().toFloat()
  private var cornerRadius = 2.dpToPx().toFloat()

  var color: Int
    get() = paint.color
    set(value) {
      paint.color = value
    }

  /**
   * Takes effect on the next updateScroll call, which rebuilds the rectangle.
   */
  fun setIndicatorWidth(width: Float) {
    indicatorWidth = width
  }

  // Left edge of the indicator when it is centred under the given tab
  private fun tabCenterX(tab: TabTitle): Float {
    // With tab x 100, width 80 and indicatorWidth 23, this gives 100 + 40 - 11.5 = 128.5.
    return tab.x + tab.width / 2 - indicatorWidth / 2
  }

  fun updateScroll(position: Int, percent: Float) {
    if (tabs.isEmpty()) return

    val fromX = tabs.getOrNull(position)?.let(::tabCenterX) ?: 0F
    val toX = tabs.getOrNull(position + 1)?.let(::tabCenterX) ?: 0F
    // Linear blend: fromX 128.5, toX 228.5 and percent 0.25 give 153.5.
    val indicatorX = fromX + (toX - fromX) * percent
    indicatorRect.apply {
      left = indicatorX
      right = indicatorX + indicatorWidth
      top = 0F
      bottom = height.toFloat()
    }
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    canvas.drawRoundRect(indicatorRect, cornerRadius, cornerRadius, paint)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = getDefaultSize(0, widthMeasureSpec)
    val height = indicatorHeight.toInt()
    setMeasuredDimension(width, height)
  }

}
