/*
 * Draws a rounded horizontal progress bar with a pill-shaped thumb that carries a level label. The
 * progress and level come from XML attributes in init, or from setLevelAndProgress, which redraws.
 * onDraw turns progress into an x position as a share of the measured width and draws three things
 * in order: the gradient-filled part, the grey rest and the thumb centred on that x. Everything is
 * centred vertically on measuredHeight. The one progressPaint is shared, so each draw resets its
 * shader or colour first.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import app.res6.ResourceIds

class ExercisePromotionProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A fraction of the width; onDraw caps only the upper end at 1.
     */
    private var progress: Float = 0f
    private var level: String = ""

    private val cornerRadius = 3.getDp().toFloat() // 进度条圆角
    private val barHeight = 4.getDp().toFloat() // 进度条高度
    private val thumbRadius = 7.getDp().toFloat() // 滑块圆角
    private val thumbHeight = 14.getDp().toFloat() // 滑块高度
    private val thumbWidth = 29.getDp().toFloat() // 滑块宽度

    private val progressPaint = Paint().apply {
        isAntiAlias = true
    }

    private val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textSize = 11.getSp().toFloat()
        strokeWidth = 0.6f
    }

    private val textBounds = Rect()

    init {
        context.obtainStyledAttributes(attrs, ResourceIds.Kinds.PromotionView, defStyleAttr, 0)
            .apply {
                progress = getFloat(ResourceIds.Kinds.OneIndex, 0f)
                // getString can give null, so orEmpty leaves an empty label; recycle must run
                // before the TypedArray is dropped.
                level = getString(ResourceIds.Kinds.ZeroIndex).orEmpty()
                recycle()
            }
    }

    fun setLevelAndProgress(level: String, progress: Float) {
        this.progress = progress
        this.level = level
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Example: width 300 and progress 0.4 give 120, while progress 1.5 gives 300.
        val radius = measuredWidth * Math.min(progress, 1f)
        // 绘制进度条
        drawProgressBar(canvas, radius)

        // 绘制Thumb
        drawThumb(canvas, radius)
    }

    private fun drawProgressBar(canvas: Canvas, radius: Float) {
        canvas.apply {
            save()

            // 已完成进度条
            progressPaint.apply {
                // The gradient runs from 0 to the fill edge, so the whole colour range always
                // spans the filled part, whatever its length.
                shader = LinearGradient(
                    0f, 0f, radius, barHeight,
                    ContextCompat.getColor(context, ResourceIds.Color2.colorFFDB87),
                    ContextCompat.getColor(context, ResourceIds.Color2.colorFFAC2B),
                    Shader.TileMode.CLAMP
                )
            }
            drawRoundRect(

                0f, (measuredHeight - barHeight) / 2, radius, (measuredHeight + barHeight) / 2,
                cornerRadius, cornerRadius, progressPaint
            )

            // 未完成进度条
            progressPaint.apply {
                // A shader overrides the paint colour, so it must be cleared before the grey is
                // used.
                shader = null
                color = ContextCompat.getColor(context, ResourceIds.Color2.colorE0B2B7C1)
            }
            // This part starts cornerRadius left of the fill edge, so the two parts overlap with
            // no gap. Because it is drawn second, it lies on top of the overlap.
            drawRoundRect(
                radius - cornerRadius, (measuredHeight - barHeight) / 2, measuredWidth.toFloat(),
                (measuredHeight + barHeight) / 2, cornerRadius, cornerRadius, progressPaint
            )
            restore()
        }

    }

    private fun drawThumb(canvas: Canvas, radius: Float) {

        canvas.apply {
            save()

            var left: Float = radius - thumbWidth / 2
            var right: Float = radius + thumbWidth / 2
            val top = (measuredHeight - thumbHeight) / 2
            val bottom = (measuredHeight + thumbHeight) / 2

            // The thumb is shifted inward just enough to stay inside the view near the ends.
            // Example, in dp: at radius 5 it spans 0 to 29 and not -9.5 to 19.5. On a 200-wide
            // view at radius 195 it spans 171 to 200.
            var offsetX = when {
                radius < thumbWidth / 2 -> thumbWidth / 2 - radius // 左侧边界
                radius >= measuredWidth - thumbWidth / 2 -> measuredWidth - thumbWidth / 2 - radius // 右侧边界
                else -> 0f
            }
            left += offsetX
            right += offsetX

            // 绘制渐变圆角矩形
            progressPaint.apply {
                shader = LinearGradient(
                    left, top, right, bottom,
                    ContextCompat.getColor(context, ResourceIds.Color2.colorFFCD80),
                    ContextCompat.getColor(context, ResourceIds.Color2.colorFFAC2B),
                    Shader.TileMode.CLAMP
                )
            }
            // While the shader is set, it supplies the colours; opaque white only keeps the alpha
            // at full.
            progressPaint.color = Color.WHITE
            drawRoundRect(left, top, right, bottom, thumbRadius, thumbRadius, progressPaint)

            // 绘制文字
            val textWidth = textPaint.measureText(level)
            textPaint.getTextBounds(level, 0, level.length, textBounds)
            // Centres the label across the thumb using its measured width.
            val textX = (left + right - textWidth) / 2
            // The baseline is centred in the thumb, which starts at top. Example: 42px thumb,
            // bounds height 24 and bottom 5 give a baseline 28 below the thumb top.
            val textY =
                (top + (thumbHeight + textBounds.height()) / 2 - textBounds.bottom).toFloat()
            drawText(level, textX, textY, textPaint)

            restore()
        }
    }
}
