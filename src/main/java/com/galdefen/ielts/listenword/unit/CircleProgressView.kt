/*
 * Draws a circular percentage indicator. setProgress stores a value from 0 to 100 and redraws.
 * onSizeChanged fits the arc rectangle inside the view, and onDraw uses both to paint a track
 * ring, a clockwise arc from the top and a centered label. At 100 it switches to a filled disc
 * with white text.
 */
package com.galdefen.ielts.listenword.unit

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.View
import timber.log.Timber

class CircleProgressView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, def: Int = 0
) : View(context, attributeSet, def) {

    /**
     * The four paints are configured once in init, and onDraw later changes the colors of
     * progressPaint and textPaint.
     */
    private val progressPaint: Paint = Paint()
    private val trackPaint: Paint = Paint()
    private val fillPaint: Paint = Paint()
    private val textPaint: Paint = Paint()

    var progress = 0
        set(progress) {
            // Both 0 and 100 are accepted, and anything outside throws before the stored value or
            // the drawing changes.
            if (progress < 0 || progress > 100) {
                throw IllegalArgumentException("progress 必须大于 0 且 小于100")
            }
            field = progress
            invalidate()
        }

    /**
     * Builds the label with a leading space and puts a 0.7 relative-size span on the final percent
     * sign.
     */
    private fun buildProgressText(progress: Int) =
        SpannableString(" $progress%").apply {
            setSpan(
                RelativeSizeSpan(0.7f), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    private var textY = 0f
    private var textWidth = 0f

    init {
        progressPaint.color = Color.parseColor("#7B87FF")
        progressPaint.isAntiAlias = true
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = SizeUtils.dp2px(3F).toFloat()
        progressPaint.strokeCap = Paint.Cap.ROUND

        trackPaint.color = Color.parseColor("#E5E9FF")
        trackPaint.isAntiAlias = true
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeWidth = SizeUtils.dp2px(3F).toFloat()

        fillPaint.color = Color.parseColor("#7B87FF")
        fillPaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
        fillPaint.strokeWidth = SizeUtils.dp2px(3F).toFloat()

        textPaint.color = Color.parseColor("#7B87FF")
        textPaint.isAntiAlias = true
        textPaint.textSize = 55F
        textPaint.textScaleX = 1.1F
        textPaint.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)

        setBackgroundColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * Maps progress linearly to degrees, e.g. 25 gives 90 and 100 gives 360.
     */
    private val sweepAngle: Float
        get() = (progress / 100f) * 360


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val fontMetrics = textPaint.fontMetrics
        // baseline that centers the text vertically
        textY = height.toFloat() - (height - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.bottom
        textWidth = textPaint.measureText(buildProgressText(progress).toString())
        Timber.tag("Circle").d("onDraw progress:$progress")
        if (progress < 100) {
            // The 100 branch turns textPaint white and progressPaint lighter, so both are reset
            // here for lower values.
            textPaint.color = Color.parseColor("#7B87FF")
            progressPaint.color = Color.parseColor("#7B87FF")
            canvas?.drawCircle(
                (measuredWidth / 2).toFloat(),
                (measuredHeight / 2).toFloat(),
                measuredWidth / 2 - SizeUtils.dp2px(3F).toFloat(),
                trackPaint
            )
            // Starting at -90 degrees puts the start at 12 o'clock, and the positive sweep runs
            // clockwise.
            canvas?.drawArc(arcBounds, -90f, sweepAngle, false, progressPaint)
            drawProgressText(canvas, buildProgressText(progress), (measuredWidth / 2).toFloat(), textY)
        } else {
            // With useCenter true, the full sweep fills the whole disc inside arcBounds.
            canvas?.drawArc(arcBounds, -90f, 360f, true, fillPaint)
            progressPaint.color = Color.parseColor("#A5ADFF")
            canvas?.drawArc(
                arcBounds, -90f, 360f, false, progressPaint
            )
            textPaint.color = Color.parseColor("#FFFFFF")
            // The extra 10 pixels shift the white label left of the usual center.
            drawProgressText(canvas, buildProgressText(progress), (measuredWidth / 2).toFloat() - 10f, textY)
        }
    }

    private fun drawProgressText(canvas: Canvas?, text: SpannableString, centerX: Float, y: Float) {
        val split = text.length - 1
        val scale = text.getSpans(split, text.length, RelativeSizeSpan::class.java)
            .firstOrNull()?.sizeChange ?: 1f
        val size = textPaint.textSize
        val headWidth = textPaint.measureText(text, 0, split)
        textPaint.textSize = size * scale
        val tailWidth = textPaint.measureText(text, split, text.length)
        val startX = centerX - (headWidth + tailWidth) / 2
        canvas?.drawText(text, split, text.length, startX + headWidth, y, textPaint)
        textPaint.textSize = size
        canvas?.drawText(text, 0, split, startX, y, textPaint)
    }

    private val arcBounds = RectF()
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The inset equals the stroke width, so a stroke centered on these edges stays inside the
        // view.
        arcBounds.left = SizeUtils.dp2px(3F).toFloat()
        arcBounds.top = SizeUtils.dp2px(3F).toFloat()
        arcBounds.right = w.toFloat() - SizeUtils.dp2px(3F)
        arcBounds.bottom = h.toFloat() - SizeUtils.dp2px(3F)
    }
}
