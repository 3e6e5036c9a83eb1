/*
 * The line under FixViewPagerIndicator's tabs: a rounded bar, a third of a tab wide, that slides
 * to the selected tab. selectPosition animates it there once the tabs are laid out (or places it
 * straight away while they have no width yet); onDraw paints it with paint.
 */
package com.galdefen.android.design

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

@SuppressLint("ViewConstructor")
internal class TabIndicator(context: Context, private val tabs: List<TabTitle>) : View(context) {

    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val indicatorHeight = dpToPx(3)
    private val cornerRadius = dpToPx(1.5f)
    private val indicatorRect = RectF()
    private var selectedPosition = -1
    private var animator: ValueAnimator? = null

    fun selectPosition(position: Int) {
        selectedPosition = position
        val tab = tabs.getOrNull(position) ?: return
        if (tab.width == 0) {
            // Not laid out yet: onLayout places the bar.
            requestLayout()
            return
        }
        val fromX = indicatorRect.left
        val toX = barLeft(tab)
        animator?.cancel()
        animator = ValueAnimator.ofFloat(fromX, toX).apply {
            duration = 200L
            addUpdateListener {
                moveTo(it.animatedValue as Float, barWidth(tab))
            }
            start()
        }
    }

    private fun barWidth(tab: TabTitle): Float = tab.width / 3f

    private fun barLeft(tab: TabTitle): Float = tab.x + (tab.width - barWidth(tab)) / 2

    private fun moveTo(left: Float, width: Float) {
        indicatorRect.set(left, 0f, left + width, height.toFloat())
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val tab = tabs.getOrNull(selectedPosition) ?: return
        if (animator?.isRunning != true) moveTo(barLeft(tab), barWidth(tab))
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(indicatorRect, cornerRadius, cornerRadius, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), indicatorHeight.toInt())
    }
}
