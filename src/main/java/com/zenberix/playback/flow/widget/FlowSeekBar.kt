/*
 * Draws time marks as small dots on a seek bar and turns short taps on a dot into listener
 * callbacks, while drags still move the progress. Marks are kept in markPoints and mapped to x
 * positions linearly from their second value over the content width, using max. Dots are drawn
 * only after showPoint or canShowPoint is set, and the thumb is painted again over them. Touch
 * handling records the x of ACTION_DOWN and later compares each MOVE and UP against it, using
 * SCROLL_SENSITIVE pixels.
 */
package com.zenberix.playback.flow.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.RequiresApi
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.zenberix.playback.flow.logic.SupportDotType
import com.zenberix.playback.model.PBDotModel
import com.zenberix.playback.ui.R
import kotlin.math.abs

class FlowSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatSeekBar(
    ContextThemeWrapper(
        context,
        R.style.flowSeekBarStyle
    ),
    attrs,
    defStyleAttr
) {
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Used both as the dot radius when drawing and as the hit tolerance on each side of a dot's
     * center when a tap is resolved.
     */
    private val markRadius = 3.5f.dp

    private val markPoints = mutableListOf<PBDotModel>()
    private var markPointClickListener: MarkPointClickListener? = null
    /**
     * X of the last ACTION_DOWN, which is the reference for telling a tap from a drag.
     */
    private var downFocusX = 0f
    var canShowPoint = false

    interface MarkPointClickListener {
        fun onMarkPointClick(markPoint: PBDotModel)
    }

    /**
     * 点击位置是否在 markPoint 上
     * 头→ 尾：clickedX < 左边界 则 1；clickedX > 右边界 则 -1；match 则 0
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun clickedMarkPointIndex(clickedX: Float): Int {
        // binary search needs the points ordered by their position on the bar
        if (markPoints.size > 1) {
            // Sorting reorders the stored list itself, so index order changes on each call and
            // follows position, not insertion order.
            markPoints.sortBy { it.second }
        }
        // The comparator returns -1 when the tap lies right of a dot, so the search moves right.
        // The result is the index of a dot whose circle spans clickedX, or a negative value if
        // none does. Example: center 110 px and a tap at 112 px match if markRadius is at least 2
        // px.
        return markPoints.binarySearch {
            val center = transformMarkSecondToCenterX(it.second)
            if (clickedX > center + markRadius) {
                -1
            } else if (clickedX < center - markRadius) {
                1
            } else {
                0
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun drawMarkPoints(canvas: Canvas) {
        // With no range there is no scale, so no dots are drawn.
        if (max <= 0) {
            return
        }
        markPoints.forEach { markPoint ->
            if (!SupportDotType.isSupport(markPoint.type)) return@forEach
            val cx = transformMarkSecondToCenterX(markPoint.second)
            canvas.drawCircle(
                cx,
                height / 2f,
                markRadius,
                markPaint.also {
                    // A dotType of "0" is painted with the colorFF3741 resource and every other
                    // value in white.
                    it.color = if ("0" == markPoint.dotType) {
                        ContextCompat.getColor(context, R.color.colorFF3741)
                    } else Color.WHITE
                }
            )
        }

        // redraw the thumb above the mark points
        thumb?.let { t ->
            val count = canvas.save()
            // Shifts the canvas by paddingStart minus thumbOffset and by paddingTop, so the
            // thumb's own bounds land where the base class placed it.
            canvas.translate(
                (paddingStart - thumbOffset).toFloat(),
                paddingTop.toFloat()
            )
            t.draw(canvas)
            canvas.restoreToCount(count)
        }
    }

    /**
     * 将 mark point 时间点映射到 SeekBar 上的中心点坐标。
     *
     * 注意：没有起始偏移与末尾忽略，index = 0 那个 mark point，不存在，或者与起点重叠在一块，像素点位于 'paddingStart'。
     *
     * @param second mark point time second value
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun transformMarkSecondToCenterX(second: Int): Float {
        val contentWidth = width - paddingStart - paddingEnd
        // If max is 0 or less, or the padding exceeds the width, every dot collapses onto
        // paddingStart.
        val eachSecondWidth = if (max <= 0 || contentWidth < 0)
            0F
        else (contentWidth.toFloat() / max.toFloat())
        // Example: a width of 220 with 10 px padding on each side gives 200 px. With max 100 that
        // is 2 px per second, so second 30 maps to 10 + 60 = 70.
        val cx = paddingStart + second * eachSecondWidth
        return cx
    }

    fun addMarkPoint(pointList: List<PBDotModel>) {
        val noExistPoints = mutableListOf<PBDotModel>()
        // Only checks against points already stored, using PBDotModel equality. Repeats inside
        // pointList itself are all added.
        pointList.forEach {
            if (!markPoints.contains(it)) {
                noExistPoints.add(it)
            }
        }
        // Redraws only when something was actually added.
        if (noExistPoints.isNotEmpty()) {
            markPoints.addAll(noExistPoints)
            invalidate()
        }
    }

    fun clearMarkPoints() {
        markPoints.clear()
        invalidate()
    }

    fun deleteMarkPoint(markPoint: PBDotModel) {
        markPoints.remove(markPoint)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canShowPoint) {
            drawMarkPoints(canvas)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downFocusX = event.x
            MotionEvent.ACTION_CANCEL -> return super.onTouchEvent(event)
            MotionEvent.ACTION_MOVE -> {
                // Moves within SCROLL_SENSITIVE pixels of the down point are consumed without
                // reaching the base class, so small jitter leaves the progress unchanged.
                return if (abs(event.x - downFocusX) > SCROLL_SENSITIVE) {
                    super.onTouchEvent(event)
                } else {
                    true
                }
            }
            MotionEvent.ACTION_UP -> {
                val f = event.x
                val offset = f - downFocusX
                val index = clickedMarkPointIndex(f)
                // A tap is an UP within SCROLL_SENSITIVE pixels of the down point that lands on a
                // drawn dot. Anything else goes to the base seek handling.
                return if (abs(offset) < SCROLL_SENSITIVE && index >= 0 && canShowPoint &&
                    SupportDotType.isSupport(markPoints[index].type)
                ) {
                    // a tap on a mark point is consumed here
                    markPointClickListener?.onMarkPointClick(markPoints[index])
                    true
                } else super.onTouchEvent(event)
            }
        }
        // ACTION_DOWN and other actions return true here without being passed to the base class.
        return true
    }

    fun setMarkPointClickListener(markClickListener: MarkPointClickListener) {
        markPointClickListener = markClickListener
    }

    /**
     * Replaces every current mark with pointList, with no duplicate check.
     */
    fun setMarkPoints(pointList: List<PBDotModel>) {
        markPoints.clear()
        markPoints.addAll(pointList)
        invalidate()
    }

    fun showPoint() {
        canShowPoint = true
        invalidate()
    }

    companion object {
        /**
         * Compared directly with MotionEvent x values, so it is in raw pixels, not dp.
         */
        const val SCROLL_SENSITIVE = 10
    }
}
