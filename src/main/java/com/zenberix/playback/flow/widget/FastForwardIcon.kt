/*
 * Draws three copies of a forward arrow bitmap side by side, or of that bitmap turned 180 degrees,
 * and fades each copy's alpha up and down so the row seems to pulse in one direction. The three
 * alpha states live in triangleList. A main-looper handler calls drawAfterChangeAlpha every
 * SPACE_TIME ms, which steps each alpha, redraws and posts the next tick. Ticking starts on attach
 * or when set VISIBLE with autoPlay on, and stops on detach, when set GONE, or when pending
 * messages are removed.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.zenberix.playback.ui.R
import java.lang.ref.WeakReference

class FastForwardIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    companion object {
        const val DOWN_RATIO = 0.20F
        const val TOTAL_TIME = 800L
        const val SPACE_TIME = 80L
        const val MAX_ALPHA = 0XFF // 100%
        const val MIDDLE_ALPHA = 0x66 // 40%
        const val MIN_ALPHA = 38
        const val MSG_WHAT = 101
    }

    /**
     * One entry per drawn copy; list order is left-to-right draw order, and the list size also
     * drives the measured width.
     */
    private var triangleList = mutableListOf<TriangleModel>()
    private val fastForwardBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.drawable.ic_fast_forward)
    }
    /**
     * Rotating by 180 degrees keeps the source width and height, so drawing and measuring use
     * fastForwardBitmap's size for both directions.
     */
    private val fastBackBitmap: Bitmap by lazy {
        //旋转180度
        val matrix = Matrix()
        matrix.postRotate(180F)
        Bitmap.createBitmap(fastForwardBitmap, 0, 0, fastForwardBitmap.width, fastForwardBitmap.height, matrix, true)
    }

    private lateinit var fastPaint: Paint
    private lateinit var fastHandler: FastHandler

    /**
     * These two flags are only set in init, from XML attributes.
     */
    private var autoPlay = false
    private var fastForward = false

    init {
        fastPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        fastHandler = FastHandler(WeakReference(this))
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FastForwardIcon)
        autoPlay = typedArray.getBoolean(R.styleable.FastForwardIcon_autoPlay, false)
        fastForward = typedArray.getBoolean(R.styleable.FastForwardIcon_fastForward, false)
        typedArray.recycle()
        // Filling the list here ensures onMeasure sees three entries before any animation has
        // started.
        reSetAlpha()
    }

    /**
     * One animation tick; because it posts the next tick itself, the loop runs until stopFast
     * removes the pending message.
     */
    private fun drawAfterChangeAlpha() {
        triangleList.forEach { triangleModel ->
            nextAlpha(triangleModel)
        }
        invalidate()
        fastHandler.sendEmptyMessageDelayed(MSG_WHAT, SPACE_TIME)
    }

    /**
     * Each tick scales alpha by 1.2 or 0.8 and turns around at the bounds: 102 rising becomes 122,
     * 255 falling becomes 204, and 47 falling gives 37, which is clamped to MIN_ALPHA and flips
     * the entry to rising.
     */
    private fun nextAlpha(triangleModel: TriangleModel) {
        val nextAlpha = if (triangleModel.nextUp) {
            (triangleModel.alpha * 1.20F).toInt()
        } else {
            (triangleModel.alpha * 0.80F).toInt()
        }

        when {
            nextAlpha >= MAX_ALPHA -> {
                triangleModel.nextUp = false
                triangleModel.alpha = MAX_ALPHA
            }
            nextAlpha <= MIN_ALPHA -> {
                triangleModel.nextUp = true
                triangleModel.alpha = MIN_ALPHA
            }
            else -> triangleModel.alpha = nextAlpha
        }
    }

    /**
     * Forward starts bright on the left and dim on the right; backward is the mirror, so the pulse
     * reads in the arrow's direction.
     */
    private fun reSetAlpha() {
        triangleList.clear()
        triangleList.add(TriangleModel(if (fastForward) MAX_ALPHA else MIN_ALPHA))
        triangleList.add(TriangleModel(MIDDLE_ALPHA))
        triangleList.add(TriangleModel(if (fastForward) MIN_ALPHA else MAX_ALPHA))
    }

    private fun startFast() {
        stopFast()
        reSetAlpha()
        invalidate()
        fastHandler.sendEmptyMessageDelayed(MSG_WHAT, SPACE_TIME)
    }

    private fun stopFast() {
        // A null token removes every pending tick, ending the self-posting loop.
        fastHandler.removeCallbacksAndMessages(null)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoPlay && visibility == VISIBLE) {
            startFast()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stopping here keeps ticks from running for a view that is no longer in a window.
        stopFast()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            val bitmap = if (fastForward) fastForwardBitmap else fastBackBitmap
            var i = 0
            // Horizontal step between copies: copy i is drawn at x = i * (bitmap width + 1dp).
            val left = fastForwardBitmap.width + 1.dp // 1dp是gaps
            triangleList.forEach { triangleModel ->
                fastPaint.alpha = triangleModel.alpha
                it.drawBitmap(bitmap, (i++ * left).toFloat(), 0F, fastPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Fixed size that ignores the measure specs; for a bitmap 20 px wide at 2 px per dp, the
        // width is 20 * 3 + 2dp = 64.
        val width = fastForwardBitmap.width * triangleList.size + (triangleList.size - 1).dp
        val height = fastForwardBitmap.height
        setMeasuredDimension(width, height)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Only GONE stops the loop; INVISIBLE leaves it ticking.
        if (visibility == GONE) {
            stopFast()
        }
        if (autoPlay && visibility == VISIBLE) {
            startFast()
        }
    }

    /**
     * The weak reference lets a queued tick do nothing once the view has been collected, and the
     * main looper keeps invalidate on the UI thread.
     */
    private class FastHandler(val fastIcon: WeakReference<FastForwardIcon>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            fastIcon.get()?.run {
                if (msg.what == MSG_WHAT) {
                    drawAfterChangeAlpha()
                }
            }
        }
    }
}
