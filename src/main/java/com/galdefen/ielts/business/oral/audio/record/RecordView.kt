/*
 * Draws a circular record button: a start or stop icon inside two touching rings and, while
 * recording, a filled disc pulsing outward plus a progress arc over the outer ring. Callers run
 * startRecording, then setProgress repeatedly, then stopRecording. Each call changes the shared
 * recording and progress state and invalidates, so onDraw repaints. The arc appears only after
 * onSizeChanged has built progressRect.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.animation.ValueAnimator
import com.blankj.utilcode.util.ConvertUtils
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.galdefen.ielts.business.oral.R

class RecordView : View {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    )

    /**
     * One stroke width is shared by both rings and the arc, and all radius math below steps in
     * half strokes.
     */
    private val strokeWidth = ConvertUtils.dp2px(4f)

    private val centerDiameter = ConvertUtils.dp2px(58f)

    private val stopRecordDrawable: Drawable = resources.getDrawable(R.drawable.stop_record)

    private val startRecordDrawable: Drawable = resources.getDrawable(R.drawable.start_record)

    private val ringPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = this@RecordView.strokeWidth.toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * Copying ringPaint keeps its stroke width, style and round caps, so only the colour differs.
     */
    private val outerRingPaint: Paint = Paint(ringPaint).apply {
        color = -0x1A1A1B
    }

    private val progressPaint: Paint = Paint(outerRingPaint).apply {
        color = -0x847801
    }

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x2E7B87FF
        style = Paint.Style.FILL
    }

    /**
     * Stays null until the first onSizeChanged, so no arc is drawn before layout.
     */
    private var progressRect: RectF? = null
    private var progress = 0f
    private var pulseAnimator: ValueAnimator? = null
    private var recording = false
    /**
     * Runs from 0 to 1 and scales the pulse disc radius in onDraw.
     */
    private var pulseFraction = 0f

    private fun drawCenterIcon(centerDrawable: Drawable, canvas: Canvas) {
        val offset = (width - centerDiameter) / 2
        centerDrawable.setBounds(offset, offset, centerDiameter + offset, centerDiameter + offset)
        centerDrawable.draw(canvas)
        val cy = width * .5f
        // At half a stroke beyond the icon, the inner edge of the ring touches the icon. The outer
        // ring, at 1.5 strokes, sits edge to edge just outside it.
        val radius = centerDiameter / 2 + strokeWidth * .5f
        val outerRadius = centerDiameter / 2 + strokeWidth * 1.5f
        canvas.drawCircle(cy, cy, radius, ringPaint)
        canvas.drawCircle(cy, cy, outerRadius, outerRingPaint)
    }

    fun startRecording() {
        // Resetting here makes each new recording start with an empty arc.
        progress = 0f
        recording = true
        invalidate()
        // 录音时外圈扩散动画
        val pulseAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            interpolator = PulseInterpolator()
            addUpdateListener {
                // Values that are not Float are skipped.
                pulseFraction = it.animatedValue as? Float ?: return@addUpdateListener
                invalidate()
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE

        }
        pulseAnimator.start()
        // Kept so that stopRecording and onDetachedFromWindow can cancel the infinite loop.
        this.pulseAnimator = pulseAnimator
    }

    fun setProgress(currentTime: Long, totalTime: Long) {
        // A zero total would divide by zero, so the update is ignored and the arc keeps its last
        // value.
        if (0L == totalTime) return
        // For example, 15000 of 60000 gives 0.25, which onDraw draws as a 90° sweep.
        progress = (currentTime.toFloat()) / totalTime
        invalidate()
    }

    fun stopRecording() {
        pulseAnimator?.cancel()
        progress = 0f
        recording = false
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pulseAnimator?.cancel()
    }


    override fun onDraw(canvas: Canvas) {
        if (recording) {
            val cy = width * .5f
            // The pulse starts just past the outer ring's stroke and grows to the view edge, so at
            // fraction 0.5 it sits halfway between.
            val minRadius = centerDiameter / 2 + strokeWidth * 2f
            val maxRadius = width / 2
            canvas.drawCircle(cy, cy, minRadius + (maxRadius - minRadius) * pulseFraction, fillPaint)
            drawCenterIcon(stopRecordDrawable, canvas)
            // The arc starts at -90°, the top, and sweeps clockwise by progress × 360.
            progressRect?.let { rect ->
                canvas.drawArc(rect, -90f, 360 * progress, false, progressPaint)
            }
        } else {
            drawCenterIcon(startRecordDrawable, canvas)
        }
    }

    // 固定宽高，忽略父布局的测量要求
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // onDraw and drawCenterIcon use width as both centre coordinates, which relies on this
        // square size.
        setMeasuredDimension(ConvertUtils.dp2px(102f), ConvertUtils.dp2px(102f))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val wOuterRing = centerDiameter / 2 + strokeWidth * 1.5f
        // out equals width/2 − wOuterRing, so the rect is a centred square of side 2·wOuterRing
        // and the arc lies over the outer ring.
        val out = (width - 2 * wOuterRing) / 2
        progressRect = RectF(out, out, width - out, height - out)
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Found views are cached until clearViewCache. Ids that are not found are not cached, so they
     * are looked up again on every call.
     */
    fun getCachedView(id: Int): View? {
        if (!viewCache.containsKey(id)) {
            findViewById<View>(id)?.also { viewCache[id] = it }
        }
        return viewCache[id]
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
