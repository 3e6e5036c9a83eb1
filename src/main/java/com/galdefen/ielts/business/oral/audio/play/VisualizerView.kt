/*
 * Draws five filled bars whose tops and bottoms move along a sine wave, redrawn by an Rx timer
 * every 100 ms while the view is visible. startWave sets playing and restarts the timer; stopWave
 * only sets fading, so the timer keeps ticking until the wave ends its cycle and then disposes
 * itself. onMeasure must run before drawing, since it sets bar width, step and height.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.math.sin

class VisualizerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attributeSet, defStyleAttr) {

    private var paint = Paint()

    private var barWidth = 0

    private var barSpacing = 7

    private var barCount = 5

    private var height = 0

    private var barStep = 0f

    private var barRect = RectF()

    private var tick = 0L

    private var playing = false

    private var fading = false

    private var refreshDisposable: Disposable? = null

    private fun barBottom(index: Int): Float {
        return height - barTop(index)
    }

    // Each bar follows a sine wave shifted by its index; one full cycle takes 8 ticks
    private fun barTop(index: Int): Float {
        // With height 100 and index 0, tick 2 gives sin 1, so the top is 5 and the bottom 95; tick
        // 6 gives sin -1, so the top is 45 and the bottom 55.
        return (height * 0.25 - sin((tick + index) * Math.PI / 4) * height * 0.2).toFloat()
    }

    init {
        paint.apply {
            color = Color.WHITE
            style = Paint.Style.FILL
        }
    }

    fun startWave() {
        playing = true
        startRefresh()
    }

    fun stopWave() {
        playing = false
        fading = true
    }

    fun setWaveColor(color: Int) {
        paint.color = color
    }

    private fun startRefresh() {
        // Disposing first stops repeated startWave calls from running two timers that would
        // advance tick twice as fast.
        refreshDisposable?.dispose()
        refreshDisposable = Observable.interval(0,100,TimeUnit.MILLISECONDS)
            .map {
                it + 1
            }.take(Long.MAX_VALUE).observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                if (!shouldDraw()) {
                    refreshDisposable?.dispose()
                    return@subscribe
                }

                tick++
                invalidate()
            },{

            })
    }

    // After stopping, keep animating until the wave reaches the end of its cycle
    private fun shouldDraw() = visibility == View.VISIBLE && run {
        // If stopWave runs at tick 13, drawing goes on up to tick 16, where tick % 8 is 0; that
        // check returns false and the timer is disposed. A hidden view also ends the timer, and
        // only startWave starts it again.
        if (fading && tick % 8 == 0L) {
            fading = false
        }
        playing || fading
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        for (index in 0.until(5)) {
            barRect.set(barStep * index, barTop(index), barStep * index + barWidth, barBottom(index))
            canvas.drawRect(barRect, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val paddingWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Width 100 with spacing 7 gives (100 - 28) / 5 = 14 by integer division and a step of 21,
        // so the last bar spans 84 to 98.
        barWidth = ((paddingWidth - (barSpacing * (barCount - 1))) / barCount)
        height = MeasureSpec.getSize(heightMeasureSpec)
        barStep = barWidth + barSpacing.toFloat()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (playing || fading) {
            startRefresh()
        }
    }

    override fun onDetachedFromWindow() {
        refreshDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptConsumer(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptNotifier(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun applyFunction(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
    }
}
