/*
 * Draws four stacked, horizontally scrolling wave curves whose height follows an audio amplitude
 * between 0 and 1. Colours come from styled attributes in init. An endless one-second animator,
 * created on attach and paused while hidden, updates the horizontal offset. setAmplitudePercent
 * runs a short animator that moves the amplitude toward the new target. onDraw rebuilds every path
 * each frame from the shared offset and amplitude fields.
 */
package com.galdefen.ielts.business.oralai

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.FloatRange
import androidx.core.math.MathUtils

@SuppressLint("LogNotTimber")
class AudioWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object {
        private const val TAG = "AudioWaveView"
    }
    private var attributeSet: AttributeSet? = attrs
    private val primaryPaint: Paint = Paint().apply {
        color = Color.parseColor("#6F82FB")
        strokeWidth = 1.5F.dp.toFloat()
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private val secondaryPaint: Paint = Paint().apply {
        color = Color.parseColor("#E6E8FF")
        strokeWidth = 1F.dp.toFloat()
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    /**
     * The number of paths sets both how many waves are drawn and the step between their heights in
     * onDraw.
     */
    private val wavePaths: List<Path> = (0..3).map { Path() }
    private var amplitude = 0f
    /**
     * Fraction of one view width, from 0 to 1, that the waves are shifted left.
     */
    private var offset = 0F
    private var offsetAnimator: ValueAnimator? = null
    private var amplitudeAnimator: ValueAnimator? = null
    private val viewCache = mutableMapOf<Int, View>()

/**
 * Converts a dp value to pixels with the display metrics. The result is a Float typed as Number,
 * so callers add toFloat or toInt.
 */
private val Number.dp: Number
    get() =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            resources.displayMetrics
        )

fun clearViewCache() {
    viewCache.clear()
}

fun findCachedView(id: Int): View? {
    // Only non-null lookups are stored, so a missing id is looked up again on every call until
    // clearViewCache is used.
    return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
}
    override fun getSuggestedMinimumHeight(): Int {
        return super.getSuggestedMinimumHeight().coerceAtLeast(30.dp.toInt())
    }
    init {
        // Gives the layout preview a visible wave, since no caller sets an amplitude there.
        if (isInEditMode) {
            amplitude = 0.8f
        }
        context
            .obtainStyledAttributes(attributeSet, AppResources.AudioWaveViewStyleable.OralAiAudioWaveView).apply {
                primaryPaint.color =
                    getColor(AppResources.AudioWaveViewStyleable.primaryColor, Color.parseColor("#6F82FB"))
                secondaryPaint.color =
                    getColor(AppResources.AudioWaveViewStyleable.secondaryColor, Color.parseColor("#E6E8FF"))
            }
            .recycle()
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cancelling first stops a second infinite animator from running if the view is attached
        // again.
        offsetAnimator?.cancel()
        // Continuously scrolls the waves horizontally by one view width
        offsetAnimator = ValueAnimator.ofFloat(0F, 1F).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                offset = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        offsetAnimator?.cancel()
        amplitudeAnimator?.cancel()
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        wavePaths.forEachIndexed { index, path ->
            val i = index + 1
            path.reset()
            // Wave i of 4 reaches i/4 of half the height. With height 160 and amplitude 1, index 0
            // peaks 20 px from centre and index 3 peaks 80 px from centre.
            val waveHeight = height / 2F * (i.toFloat() / wavePaths.size) * amplitude
            val centerY = height / 2F
            // Two identical periods span 0 to 2×width. Shifting by up to one width still covers
            // the view, and when the offset jumps from 1 back to 0 the picture is the same.
            path.moveTo(0F, height / 2F)
            path.quadTo(width * 0.25F, centerY - waveHeight, width * 0.5F, centerY)
            path.quadTo(width * 0.75F, centerY + waveHeight, width.toFloat(), centerY)
            path.quadTo(width * 1.25F, centerY - waveHeight, width * 1.5F, centerY)
            path.quadTo(width * 1.75F, centerY + waveHeight, width * 2F, centerY)
            path.offset(-(width * offset), 0F)
            // The last and tallest wave is drawn last, in the primary colour, on top of the
            // others.
            canvas.drawPath(path, if (index == wavePaths.size - 1) primaryPaint else secondaryPaint)
        }
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored, so the view is always measured at 60dp tall.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            60F.dp.toInt()
        )
    }
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (isShown) {
            Log.d(TAG, "resume anim")
            offsetAnimator?.resume()
        } else {
            Log.d(TAG, "pause anim")
            offsetAnimator?.pause()
        }
    }
    @SuppressLint("LogNotTimber")
    fun setAmplitudePercent(@FloatRange(from = 0.0, to = 1.0) p: Float) {
        val percent = MathUtils.clamp(p, 0f, 1f)
        Log.d(TAG, "setAmplitudePercent($percent)")
        val oldAmplitude = amplitude
        // An equal target is ignored. Because amplitude is set to the target below, repeating the
        // same value skips a new animation.
        if (oldAmplitude == percent) {
            return
        }
        amplitudeAnimator?.cancel()
        amplitudeAnimator = ValueAnimator.ofFloat(amplitude, percent).apply {
            duration = 150L
            repeatCount = 0
            interpolator = LinearInterpolator()
            addUpdateListener {
                // Interpolates from the captured old value. For example, old 0.2, target 0.6 and
                // fraction 0.5 give 0.4.
                amplitude = (percent - oldAmplitude) * it.animatedFraction + oldAmplitude
                Log.d(TAG, "amplitudePercent:$amplitude")
                invalidate()
            }
            start()
        }
        // Stores the target right away, so the next call compares against it rather than against a
        // value partway through the animation.
        amplitude = percent
    }
}
