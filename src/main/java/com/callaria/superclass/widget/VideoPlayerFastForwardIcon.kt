/*
 * Draws three copies of one arrow bitmap side by side and pulses their opacity on the main thread.
 * A Handler message loop calls stepFrames every 80 ms. stepFrames scales each frame's alpha and
 * invalidates, so onDraw repaints with the new values. startAnimating resets the frames and arms
 * the loop, stopAnimating clears pending messages, and window attach, window detach and visibility
 * changes call both. The reversed flag picks the bitmap and the starting alpha order.
 */
package com.callaria.superclass.widget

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
import com.callaria.superclass.base.extensions.dp
import java.lang.ref.WeakReference
import app.res4.ResourceIds

/**
 * 视频播放器-快进图标
 */
class VideoPlayerFastForwardIcon @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {

        const val MAX_ALPHA = 255

        const val MID_ALPHA = 102

        const val MIN_ALPHA = 38

        const val CYCLE = 800L

        const val FRAME_DELAY = 80L

        const val MSG_TICK = 101

        const val FADE_RATIO = 0.2f
    }

    /**
     * Holds the view only weakly, so a queued tick does not keep a detached view alive and does
     * nothing once the view is collected.
     */
    private class IconHandler(val iconRef: WeakReference<VideoPlayerFastForwardIcon>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val icon = iconRef.get() ?: return
            when (msg.what) {
                MSG_TICK -> {
                    icon.stepFrames()
                }
            }
        }
    }

    // true 时绘制快进图标，否则绘制旋转 180° 后的快退图标
    private var reversed = false

    /**
     * Holds exactly three entries after resetFrames; onMeasure and onDraw both size and place the
     * copies by this count.
     */
    private var frames = mutableListOf<FrameModel>()

    private val fastForwardBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, ResourceIds.DrawableIds.fastForwardIcon)
    }

    /**
     * Built lazily from the forward bitmap rotated 180°, so it has the same width and height.
     */
    private val fastBackBitmap: Bitmap by lazy {
        val matrix = Matrix().apply {
            postRotate(180f)
        }

        Bitmap.createBitmap(
            fastForwardBitmap, 0, 0, fastForwardBitmap.width, fastForwardBitmap.height, matrix, true
        )
    }

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val frameHandler = IconHandler(WeakReference(this))

    private var autoStart = false

    /**
     * Reads autoStart and reversed from the styled attributes; resetFrames runs afterwards so the
     * starting alphas follow reversed.
     */
    init {
        context.obtainStyledAttributes(
            attrs, ResourceIds.AttrArrays.fastForwardAttrs
        ).apply {
            autoStart =
                getBoolean(ResourceIds.AttrArrays.noIndexOffset, false)
            reversed =
                getBoolean(ResourceIds.AttrArrays.oneIndex, false)
            recycle()
        }

        resetFrames()
    }

    private fun stepFrames() {
        for (frame in frames) {
            updateFrameAlpha(frame)
        }

        invalidate()

        // Posts the next tick, which keeps the loop going until stopAnimating removes the message.
        frameHandler.sendEmptyMessageDelayed(
            MSG_TICK, FRAME_DELAY
        )
    }

    // 按比例升降透明度，到达上下限时反向
    private fun updateFrameAlpha(model: FrameModel) {
        // When fading is true, alpha grows by 20%; when false, it shrinks by 20%. Shrinking from
        // 102 gives 81, 64, 51 and 40, then 32, which is clamped to 38, and the direction flips to
        // growing.
        val accAlpha = (model.alpha * (if (model.fading) 1 + FADE_RATIO else 1 - FADE_RATIO)).toInt()

        when {
            accAlpha >= MAX_ALPHA -> {
                model.fading = false
                model.alpha = MAX_ALPHA
            }
            accAlpha <= MIN_ALPHA -> {
                model.fading = true
                model.alpha = MIN_ALPHA
            }
            else -> {
                model.alpha = accAlpha
            }
        }
    }

    private fun resetFrames() {
        frames.run {
            clear()
            // Unreversed, the alphas run 38, 102, 255 from left to right; reversed mirrors this
            // order.
            add(FrameModel(alpha = if (reversed) MAX_ALPHA else MIN_ALPHA))
            add(FrameModel(alpha = MID_ALPHA))
            add(FrameModel(alpha = if (reversed) MIN_ALPHA else MAX_ALPHA))
        }
    }

    fun startAnimating() {
        resetFrames()
        invalidate()
        // Dropping any pending tick first keeps a single loop running even if this is called
        // repeatedly.
        frameHandler.removeMessages(MSG_TICK)
        frameHandler.sendEmptyMessageDelayed(MSG_TICK, FRAME_DELAY)
    }

    fun stopAnimating() {
        // Leaves the current alphas as they are; the next startAnimating resets them.
        frameHandler.removeCallbacksAndMessages(null)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (autoStart && visibility == View.VISIBLE) {
            startAnimating()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimating()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.run {
            val bitmap = if (reversed) fastForwardBitmap else fastBackBitmap

            // Each copy sits one bitmap width plus 1 dp after the previous one, matching the gaps
            // counted in onMeasure.
            val bitmapWithPadding = fastForwardBitmap.width + 1.dp
            frames.forEachIndexed { index, frameModel ->
                paint.alpha = frameModel.alpha
                drawBitmap(bitmap, bitmapWithPadding * index * 1f, 0f, paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = fastForwardBitmap.width
        val h = fastForwardBitmap.height

        // Ignores the incoming measure specs: the width is three bitmap widths plus two 1 dp gaps,
        // and the height is one bitmap.
        setMeasuredDimension(w * frames.size + (frames.size - 1).dp, h)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        // Only GONE stops the loop; INVISIBLE keeps it ticking.
        when (visibility) {
            GONE -> {
                stopAnimating()
            }
        }

        // With autoStart set, becoming visible restarts from reset frames, even if the loop is
        // already running.
        if (autoStart && visibility == View.VISIBLE) {
            startAnimating()
        }
    }
}
