/*
 * Draws a four-axis radar chart: a cross of axes, four nested diamonds as grid rings, an icon at
 * each axis end, and a filled diamond whose vertices sit at each score's fraction along its axis.
 * setRadarValues either sets the four fractions at once or animates them from their current
 * values, and each change redraws through onDraw. The view is always measured as a square, so
 * drawing finds the center from its width alone.
 */
package com.galdefen.ielts.business.oralai.exam

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.os.TraceCompat
import com.galdefen.ielts.business.oralai.R
import kotlin.jvm.JvmOverloads

/**
 * 雷达图
 */
class ScoreRadarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Each fraction scales its axis length, so 0 puts the vertex at the center and 1 puts it on
     * the outermost ring.
     */
    var fractionLeft: Float = 0f
    var fractionTop: Float = 0f
    var fractionRight: Float = 0f
    var fractionBottom: Float = 0f

    init {
        if (isInEditMode) {
            fractionLeft = 0.5f
            fractionTop = 0.6f
            fractionRight = 0.7f
            fractionBottom = 0.9f
        }
    }


    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }

    private val axisPaint: Paint = Paint().apply {
        color = 0xFFEAEBF4.toInt()
        style = Paint.Style.STROKE
        isAntiAlias = true
        strokeWidth = dpToPx(1f)
    }

    private val fillPaint: Paint = Paint().apply {
        color = 0xFFFBDE00.toInt()
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val icon: Drawable = resources.getDrawable(R.drawable.radar_axis_icon)
    private var animator: ValueAnimator? = null
    private var path: Path = Path()


    fun setRadarValues(left: Float, top: Float, right: Float, bottom: Float, anim: Boolean = true) {
        if (!anim) {
            fractionLeft = left
            fractionTop = top
            fractionRight = right
            fractionBottom = bottom
            invalidate()
            return
        }
        // The start values are captured before a running animation is cancelled, so a new call
        // continues from the current shape instead of jumping.
        val oldLeft = fractionLeft
        val oldTop = fractionTop
        val oldRight = fractionRight
        val oldBottom = fractionBottom
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            this.addUpdateListener {
                val animFraction = it.animatedFraction
                // Linear interpolation: going from 0.2 to 0.6, an animated fraction of 0.5 gives
                // 0.2 + 0.4 × 0.5 = 0.4.
                fractionLeft = (left - oldLeft) * animFraction + oldLeft
                fractionTop = (top - oldTop) * animFraction + oldTop
                fractionRight = (right - oldRight) * animFraction + oldRight
                fractionBottom = (bottom - oldBottom) * animFraction + oldBottom
                invalidate()
            }
            start()
        }
    }


    override fun onDetachedFromWindow() {
        animator?.end()
        animator = null
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        TraceCompat.beginSection("ScoreRadarView.onDraw")
        try {
            val space = dpToPx(5f)
            val iconWidth = icon.intrinsicWidth
            val iconHeight = icon.intrinsicHeight
            // The center coordinate on both axes is half the width, which also serves for y
            // because onMeasure makes the view square.
            val height = width / 2f
            // The axis half-length leaves room for the icon plus the gap: with a 200 px width, 10
            // px space and a 30 px icon, it is 100 − 10 − 30 = 60.
            val lineWidth = height - space - iconWidth
            canvas.drawLine(height - lineWidth, height, height + lineWidth, height, axisPaint)
            canvas.drawLine(height, height - lineWidth, height, height + lineWidth, axisPaint)
            for (inner in 0 until 4) {
                // The rings sit at a quarter, half, three quarters and all of the axis length, for
                // example 15, 30, 45 and 60 for a 60 px axis.
                val length = (inner + 1) / 4f * lineWidth
                path.reset()
                path.moveTo(height - length, height)
                path.lineTo(height, height - length)
                path.lineTo(height + length, height)
                path.lineTo(height, height + length)
                path.close()
                canvas.drawPath(path, axisPaint)
            }
            // The icon is centered against the top edge. The rotations accumulate (0°, 90°, 270°,
            // 540°), which still places it once at each axis end.
            icon.setBounds((height - iconWidth / 2).toInt(), 0, (iconWidth / 2 + height).toInt(), iconHeight)
            // Restoring in finally keeps the rotations from affecting the score shape drawn
            // afterwards.
            val count = canvas.save()
            try {
                repeat(4) {
                    canvas.rotate(90f * it, height, height)
                    icon.draw(canvas)
                }
            } finally {
                canvas.restoreToCount(count)
            }
            path.reset()
            path.moveTo(height - fractionLeft * lineWidth, height)
            path.lineTo(height, height - fractionTop * lineWidth)
            path.lineTo(height + fractionRight * lineWidth, height)
            path.lineTo(height, height + fractionBottom * lineWidth)
            path.close()
            canvas.drawPath(path, fillPaint)
        } finally {
            TraceCompat.endSection()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the measure specs and always takes a 178 dp square.
        val size = dpToPx(178f).toInt()
        setMeasuredDimension(size, size)
    }
}
