/*
 * Draws a circular countdown: a ring with a digit in the middle, over which an arc grows clockwise
 * from the top while a looping sound plays, then shows "start!" for one second and calls
 * coundDownEnd. The first start() call sets isStart, loads and loops the sound, and calls start()
 * again one second later. Each later call adds step degrees to progress, takes interval off
 * duration, redraws and posts task, which calls start() again until progress reaches 360.
 * onSizeChanged must run before drawing, since it sets the centre, radius, ovel and step.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.media.AudioManager
import android.media.SoundPool
import android.util.AttributeSet
import android.view.View
import com.lxj.androidktx.core.dp2px
import com.galdefen.ielts.business.words.WordsResources
import kotlin.math.min

class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var cx = 0f
    var cy = 0f
    lateinit var ovel: RectF
    var progress = 0f
    var radius = 0f
    lateinit var soundPool: SoundPool
    var streamId = 0

    var color: Int = Color.parseColor("#E1E3E8")
    var progressColor: Int = Color.parseColor("#FEE473")
    var textColor: Int = Color.parseColor("#122111")
    var duration = 3000L
    var interval = 60L
    var step = 0f

    var isStart = false
    private var showStart = false

    var coundDownEnd: (() -> Unit)? = null

    init {

        paint.strokeWidth = dp2px(4f).toFloat()
        // 70 sp converted to pixels, with +0.5f for rounding.
        paint.textSize = 70 * resources.displayMetrics.scaledDensity + 0.5f
        paint.textAlign = Paint.Align.CENTER
    }

    val task: Runnable

    init {
        streamId = -1
        // Advances the countdown until the full circle is drawn, then shows "start!" and finishes
        task = Runnable {
            if (progress < 360f) {
                start()
            } else {
                showStart = true
                invalidate()
                postDelayed({
                    coundDownEnd?.invoke()
                    soundPool.stop(streamId)
                    soundPool.release()
                }, 1000)
            }
        }
    }

    private fun getNumber(): String {

        return when {
            // The digit follows the remaining duration. With the defaults it reads 3 above 2000
            // ms, 2 from 2000 down to 1001 ms, then 1.
            duration > 2000L -> "3"
            duration in 1001..2000L -> "2"
            else -> "1"
        }

    }

    private fun getTextHeight(text: String): Int {
        val rect = Rect()
        // 获取字符串在矩形区域内面积
        paint.getTextBounds(text, 0, text.length, rect)
        // 获取字符串在矩形面积的高度
        return rect.height()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isStart = false
        removeCallbacks(task)

        // A streamId of -1 means no sound has started playing, so there is nothing to stop.
        if (streamId != -1)
            soundPool.stop(streamId)
        if (::soundPool.isInitialized)
            soundPool.release()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!showStart) {
            paint.style = Paint.Style.STROKE
            paint.color = color
            canvas.drawCircle(cx, cy, radius, paint)
            canvas.save()
        }

        val bgWidth = if (showStart) {
            "start!"
        } else {
            getNumber()}
        // drawText places text by its baseline, so adding half the bounds height to cy centres the
        // glyphs vertically.
        val h = getTextHeight(bgWidth) / 2

        paint.color = textColor
        paint.style = Paint.Style.FILL
        canvas.drawText(bgWidth, cx, cy + h, paint)
        if (!showStart) {
           // Before start() the ring and digit are shown but no progress arc.
           if (!isStart) return
            paint.style = Paint.Style.STROKE
            paint.color = progressColor
            // Starting at -90 degrees begins the sweep at the top of the circle.
            canvas.drawArc(ovel, -90f, progress, false, paint)
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        cx = (measuredWidth * 1f) / 2
        cy = (measuredHeight * 1f) / 2
        // Insetting by half the stroke width keeps the ring inside the smaller view dimension.
        radius = min(cx - paint.strokeWidth / 2, cy - paint.strokeWidth / 2)
        // This is Long division. With the defaults, 3000 / 60 = 50 ticks, so step is 7.2 degrees
        // and the arc closes after 50 ticks of 60 ms.
        step = 360f / (duration / interval)
        ovel = RectF(
            paint.strokeWidth / 2,
            paint.strokeWidth / 2,
            measuredWidth * 1f - paint.strokeWidth / 2,
            measuredHeight * 1f - paint.strokeWidth / 2
        )
    }

    fun start() {

        if (!isStart) {
            isStart = true
            soundPool = SoundPool(16, AudioManager.STREAM_MUSIC, 0)
            soundPool.setOnLoadCompleteListener { soundPool, sampleId, status ->
                streamId = soundPool.play(sampleId, 1f, 1f, 1, -1, 1f)
            }
            soundPool.load(context, WordsResources.Raw.countDownSound, 1)
            postDelayed(task, 1000)
        } else {
            invalidate()
            progress += step
            duration -= interval

            postDelayed(task, interval)
        }

    }
}
