/*
 * Draws the mock-exam score radar: a polygon web with one axis per score and the scores, each a
 * fraction of maxScore, filled on top. Four axes until setScores gives others.
 */
package com.galdefen.ielts.business.oralai.assistant.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class RadarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Four zero scores draw the value polygon as a single point at the centre.
     */
    private var scores: List<Float> = listOf(0f, 0f, 0f, 0f)
    private var maxScore = 9f
    private val webPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#DDDDDD")
        strokeWidth = 2f
    }
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#806F82FB")
    }

    /**
     * Fewer than three values are ignored, since they make no polygon, and a max of zero or less
     * keeps the old one, so the division in onDraw never divides by zero.
     */
    fun setScores(values: List<Float>, max: Float = maxScore) {
        if (values.size >= 3) scores = values
        maxScore = if (max > 0f) max else maxScore
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = scores.size
        val cx = width / 2f
        val cy = height / 2f
        // Uses 80% of half the shorter side: a 300 x 200 view gives a radius of 80 px.
        val radius = min(width, height) / 2f * 0.8f
        // Before layout the size is 0, so nothing is drawn.
        if (radius <= 0f) return
        for (ring in 1..3) {
            canvas.drawPath(polygon(cx, cy, count) { radius * ring / 3f }, webPaint)
        }
        // Each score is a fraction of maxScore, kept within 0..1: 6.75 of 9 gives 0.75, so 60 px
        // at radius 80.
        canvas.drawPath(polygon(cx, cy, count) { i -> radius * (scores[i] / maxScore).coerceIn(0f, 1f) }, valuePaint)
    }

    private fun polygon(cx: Float, cy: Float, count: Int, length: (Int) -> Float): Path {
        val path = Path()
        for (i in 0 until count) {
            // The first axis points straight up, and because screen y grows downward the axes go
            // clockwise; with four axes they point up, right, down and left.
            val angle = Math.PI * 2 * i / count - Math.PI / 2
            val x = cx + length(i) * cos(angle).toFloat()
            val y = cy + length(i) * sin(angle).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }
}
