/*
 * Draws a horizontal slider whose track is split evenly among a list of integer marks, with a dot
 * and a label under each mark, a filled part up to the selection and a bitmap thumb. onMeasure
 * sizes the view from the screen width and recomputes barWidth, which the span, the track
 * rectangle and the touch clamping all derive from. dispatchTouchEvent records a clamped finger
 * position and snaps selectedIndex while dragging. onDraw paints the background, progress, marks
 * and icon in that order, so the thumb ends up on top. When no drag is under way, every redraw
 * reports the selected mark's value through onValueChange, not only a changed one.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.res6.ResourceIds
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import kotlin.math.abs
import kotlin.math.ceil

class HorizontalProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var tag = "HorizontalProgressBar"
    //进度的总宽度
    private var barWidth: Float = getDp(343).toFloat()

    //刻度集合
    private var markValues = listOf<Int>(1, 5, 10, 15, 20, 25, 30)

    //进度条背景色
    private val paintProgressBackground: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, ResourceIds.Color2.deferredColorLm)
            isDither = true
        }
    }

    //进度条滑动颜色
    private val paintProgress: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, ResourceIds.Color2.deferredColorNm)
            isDither = true
        }
    }

    //刻度点的颜色
    private val paintCircle: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, ResourceIds.Color2.deferredColorMm)
            style = Paint.Style.FILL
            isDither = true
        }
    }

    //icon的颜色
    private val paintIcon: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
        }
    }

    private val paintMarkStr: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            color = ContextCompat.getColor(context, ResourceIds.Color2.progressText)
            textSize = getSp(12).toFloat()
        }
    }

    //刻度文字的Y偏移
    private val markTextOffset: Int = getDp(16)

    //进度条的高度
    private val trackHeight: Int = getDp(8)

    //开始和结束的padding
    private val barPadding: Int = getDp(14)

    /**
     * Index into markValues. Only setMarks and ACTION_MOVE change it, so a tap without movement
     * leaves the selection as it was.
     */
    private var selectedIndex = 0

    private var onValueChange: ((value: Int) -> Unit)? = null

    private val bitmapHeight: Int = getDp(44)
    private val bitmapWidth: Int = getDp(44)

    /**
     * Centres the track vertically inside the icon's height: (44dp - 8dp) / 2 = 18dp.
     */
    private val barTop: Float = (bitmapHeight - trackHeight) / 2F

    private var touchX = 0F

    /**
     * While true, the progress fill and the thumb follow touchX; otherwise they snap to the
     * selected mark.
     */
    private var touching = false


    //左右两边的边距
    private val sideMargin = getDp(10)
    private val trackOffset = getDp(6)

    /**
     * Takes the first index whose value equals selectedNum, e.g. marks [1, 5, 10] with 5 gives
     * index 1. If no value matches, selectedIndex keeps its previous value.
     */
    fun setMarks(markIntArray: List<Int>, selectedNum: Int = 0) {
        markValues = markIntArray
        for (index in markIntArray.indices) {
            if (markIntArray[index] == selectedNum) {
                selectedIndex = index
                break
            }
        }
        invalidate()
    }

    fun setOnValueChange(onValueChange: (Int) -> Unit) {
        this.onValueChange = onValueChange
    }

    /**
     * This one rectangle serves both the background and the progress fill. drawProgress overwrites
     * its right edge, so onDraw resets it to barWidth before drawing the background.
     */
    private val rectF: RectF by lazy {
        RectF(
            0F, barTop,
            barWidth, trackHeight + barTop
        )
    }

    private val bitmap: Bitmap by lazy {
        val opts = BitmapFactory.Options()
        opts.outWidth = bitmapWidth
        opts.outHeight = bitmapHeight
        BitmapFactory.decodeResource(
            context.resources,
            ResourceIds.DrawableIds.cmsProgressBarIcon,
            opts
        )
    }

    //点和点之间的间距
    private val span: Float
        get() = if (markValues.size == 1) {
            // A single mark has no gaps, so the whole inner width is used. Otherwise the inner
            // width is divided by the gap count, e.g. (343dp - 28dp) / 6 = 52.5dp for the seven
            // default marks.
            barWidth - barPadding * 2
        } else {
            (barWidth - barPadding * 2) / (markValues.size - 1)
        }

    /**
     * touchX is clamped to [barPadding, barWidth - barPadding] so the fill and thumb stay inside
     * the inner range. Returning false for a down event below the icon height turns the gesture
     * down, so its later events are not delivered here.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (markValues.isEmpty()) return false
        touchX = event.x
        if (event.x < barPadding) touchX = barPadding.toFloat()
        else if (event.x > barWidth - barPadding) touchX = barWidth - barPadding
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (event.y > bitmapHeight) return false else touching = true
            }
            // Clearing touching makes the next draw snap the thumb to the selected mark and fire
            // the callback.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                updateSelectedPosition(event.x)
                invalidate()
            }
            else -> {}
        }
        return true
    }

    /**
     * Each mark owns a window of half a span on either side. With span 52.5 and barPadding 14,
     * index 2 covers 92.75 to 145.25. A point on a shared boundary goes to the lower index because
     * the loop breaks at its first match.
     */
    private fun updateSelectedPosition(x: Float) {
        if (x <= barPadding) {
            selectedIndex = 0
        } else if (x >= barWidth - barPadding) {
            selectedIndex = markValues.size - 1
        } else {
            for (index in markValues.indices) {
                val startX = barPadding + span * index - span / 2
                val endX = barPadding + span * index + span / 2
                MyLogger.d(tag, "startX = ${startX}  endX = ${endX} x = ${x}")
                if (x in startX..endX) {
                    selectedIndex = index
                    break
                }
            }
            MyLogger.d(tag, "currentSelectPosition = ${selectedIndex}")
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Shifts everything right by trackOffset. onMeasure shrinks barWidth by twice that amount,
        // so the track fits inside the view.
        canvas.translate(trackOffset.toFloat(), 0f)
        rectF.right = barWidth
        canvas.drawRoundRect(rectF, getDp(4).toFloat(), getDp(4).toFloat(), paintProgressBackground)
        drawProgress(canvas)
        drawMarks(canvas)
        drawIcon(canvas)
    }

    private fun drawProgress(canvas: Canvas) {
        var currentX = 0F
        if (touching) {
            currentX = touchX
        } else {
            // The last mark fills to barWidth, past the end padding, so the whole track end is
            // coloured.
            currentX = if (selectedIndex == markValues.size - 1) {
                barWidth
            } else {
                barPadding + span * selectedIndex
            }
        }
        rectF.right = currentX
        canvas.drawRoundRect(rectF, getDp(4).toFloat(), getDp(4).toFloat(), paintProgress)
    }


    private fun drawIcon(canvas: Canvas) {
        var currentX = 0F
        if (touching) {
            currentX = touchX - bitmapWidth / 2F
            canvas.drawBitmap(bitmap, currentX, 0F, paintIcon)
        } else {
            // Centres the thumb on the selected mark, with a 1dp nudge to the right.
            currentX = barPadding + span * selectedIndex - bitmapWidth / 2F + getDp(1)
            if (selectedIndex >= 0 && selectedIndex < markValues.size) {
                onValueChange?.invoke(markValues[selectedIndex])
            }
            canvas.drawBitmap(bitmap, currentX, 0F, paintIcon)
        }
    }

    private fun drawMarks(canvas: Canvas) {
        for (index in markValues.indices) {
            canvas.save()
            canvas.translate(barPadding + span * index, barTop)
            canvas.drawCircle(0F, trackHeight / 2F, getDp(2).toFloat(), paintCircle)
            if (selectedIndex == index) {
                paintMarkStr.color = ContextCompat.getColor(
                    context,
                    ResourceIds.Color2.deferredColorOm
                );
            } else {
                paintMarkStr.color =
                    ContextCompat.getColor(context, ResourceIds.Color2.progressText);
            }
            val markStr = markValues[index].toString();
            val fontMetricsInt = paintMarkStr.fontMetricsInt
            // Because fontMetricsInt.top is negative, adding its absolute value puts the top of
            // the label markTextOffset below the bottom of the track. The x value centres the
            // label on the mark.
            val y = trackHeight + markTextOffset + abs(fontMetricsInt.top).toFloat()
            canvas.drawText(markStr, -measureTextWidth(paintMarkStr, markStr) / 2, y, paintMarkStr);
            canvas.restore();
        }
    }

    private fun measureTextWidth(paint: Paint, text: String) =
        if (TextUtils.isEmpty(text)) 0F else paint.measureText(text)

    /**
     * Ignores the parent's size constraints and uses the screen width minus both side margins.
     * Height is barTop + markTextOffset + textHeight + trackHeight, rounded up. barWidth is set
     * here, before the first draw needs it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updateMargin(left = sideMargin, right = sideMargin)
        val width = DisplayUtils.getScreenWidth(context) - sideMargin * 2
        val fontMetrics = paintMarkStr.fontMetrics
        val textHeight = fontMetrics.bottom - fontMetrics.top
        val height = barTop + markTextOffset + textHeight + trackHeight
        barWidth = (width - trackOffset * 2).toFloat()
        setMeasuredDimension(width, ceil(height.toDouble()).toInt())
    }
}
