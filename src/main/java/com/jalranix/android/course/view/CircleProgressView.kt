/*
 * A ring showing a lesson's progress: a grey track and, clockwise from the top, an arc for the
 * progress from 0 to 100.
 */
package com.jalranix.android.course.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Both rings use a 3 dp stroke converted to pixels, e.g. 9 px at a density of 3.
     */
    private val strokeWidth = 3f * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        color = Color.parseColor("#EEEEEE")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FFD500")
    }
    private val arcRect = RectF()

    var progress: Int = 0
        set(value) {
            // Values outside 0 to 100 are clamped, so 150 draws as 100 and -5 as 0; each change
            // redraws the view.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        // The oval is inset by half the stroke because a stroke is centred on its path and would
        // otherwise be cut off at the padding edge.
        arcRect.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(arcRect, 0f, 360f, false, trackPaint)
        // The arc starts at -90 degrees (12 o'clock) and sweeps clockwise; progress 25 gives 360 *
        // 25 / 100 = 90 degrees, ending at 3 o'clock.
        canvas.drawArc(arcRect, -90f, 360f * progress / 100, false, progressPaint)
    }
}
