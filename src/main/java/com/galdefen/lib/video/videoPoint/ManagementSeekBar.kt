/*
 * Seek bar that draws a dot for each interaction point along the track and reports taps on those
 * dots. setMarkPoints turns each point's time into its share of the track, placed on the current
 * track width when drawn and hit-tested.
 * replaceMarkPoints sorts the points so clickedMarkPointIndex can binary-search them by x. onDraw
 * paints the dots and then redraws the thumb over them. onTouchEvent ignores small movements; on
 * release near a dot it stores that dot's index for trackTickClick and notifies the listener.
 */
package com.galdefen.lib.video.videoPoint

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.graphics.withSave
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.ResourceIds
import timber.log.Timber
import kotlin.math.abs

class ManagementSeekBar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, def: Int = 0
) : AppCompatSeekBar(context, attributeSet, def) {
    private var showTicks = false

    private var tickMode = 0

    private var tickGravity = 0
    private var markClickListener: MarkPointClickListener? = null
    private var clickedPointIndex = 0
    private var downX = 0F

    private var dotRadius = SizeUtils.dp2px(3.5f).toFloat()

    private val tickPaint = Paint()
        .apply {
            isAntiAlias = true
            color = Color.WHITE
        }

    private val markPoints = ArrayList<VodInteractPoint>()

    // Horizontal distance below which a touch counts as a click
    private val touchSlop = 10

    init {
        readAttributes(context, attributeSet)
    }

    val cx get() = 500f + paddingStart
    val cy get() = height / 2f
    private val trackWidth get() = width - paddingStart - paddingEnd


    private fun readAttributes(context: Context, attributeSet: AttributeSet?) {
        attributeSet ?: return
        context.obtainStyledAttributes(attributeSet, ResourceIds.VideoStyleables.ManagementSeekBar).apply {
            tickMode = getInt(ResourceIds.VideoStyleables.ManagementSeekBar_tickMode, 2)
            tickGravity = getInt(ResourceIds.VideoStyleables.ManagementSeekBar_tickGravity, 2)
            showTicks = getBoolean(ResourceIds.VideoStyleables.ManagementSeekBar_showTicks, true)
            recycle()
        }
    }

    private fun replaceMarkPoints(tickList: List<VodInteractPoint>) {
        markPoints.clear()
        markPoints.addAll(tickList)
        // The binary search in clickedMarkPointIndex assumes this order runs in ascending x, so
        // the comparator and position must agree.
        if (markPoints.size > 1) {
            markPoints.sortWith(MarkPointComparator())
        }
    }

    // 查找点击的是哪一个 MarkPoint
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun clickedMarkPointIndex(clickedX: Float): Int {
        // A dot matches any touch within dotRadius of its centre on either side. With paddingStart
        // 10, position 0.25, track width 400 and radius 3.5, touches from 106.5 to 113.5 hit it. A
        // miss returns a negative index.
        return markPoints.binarySearch(
            comparison = { markPoint ->
                val x = markPoint.position * trackWidth + paddingStart
                if (clickedX > dotRadius + x) -1
                else if (clickedX < x - dotRadius) 1
                else 0
            }
        )
    }

    private fun setTicks(tickList: List<VodInteractPoint>) {
        replaceMarkPoints(tickList)
        invalidate()
    }

    /**
     * Reads the index stored by the last ACTION_UP, so call this only right after a dot hit; after
     * a miss that index is negative.
     */
    fun trackTickClick() {
        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "视频播放页面")
            addProperty("button_name", "进度条-"+markPoints[clickedPointIndex].remark)
        })
    }

    fun setMarkPoints(pointList: List<VideoPointList.Point>, duration: Long) {
        // A non-positive duration leaves the existing dots unchanged and avoids dividing by zero.
        if (duration <= 0L) return
        // Each dot keeps its share of the track, so it lands right whatever the width is now or
        // later. Example: dotTime 30 and duration 120 give 0.25, x 100 on a 400 wide track.
        val list = pointList.map {
            VodInteractPoint(it.code, it.dotTime, it.dotTime.toFloat() / duration, it.remark)
        }
        setTicks(list)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Dots are drawn after the track, and the thumb is drawn again afterwards so it stays on
        // top of them.
        markPoints.forEach {
            tickPaint.color = Color.WHITE
            canvas.drawCircle(paddingStart + it.position * trackWidth, height / 2f, dotRadius, tickPaint)
        }
        // draw thumb
        thumb?.let {
            canvas.withSave {
                translate(paddingStart - thumbOffset.toFloat(), paddingTop.toFloat())
                it.draw(this)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                true
            }
            MotionEvent.ACTION_CANCEL -> super.onTouchEvent(event)
            MotionEvent.ACTION_MOVE -> {
                // Movement within touchSlop is consumed without seeking, so a tap on a dot does
                // not move progress.
                if (abs(event.x - downX) > touchSlop) super.onTouchEvent(event) else true
            }
            MotionEvent.ACTION_UP -> {
                val x = event.x
                val distance = x - downX
                val clickedIndex = clickedMarkPointIndex(x)
                // Stored even when nothing is hit, so it can be negative.
                clickedPointIndex = clickedIndex
                if (abs(distance) < touchSlop && clickedIndex >= 0) {
                    Timber.tag("chen").d("命中" + markPoints[clickedIndex].code)
                    markClickListener?.run {
                        onMarkPointClick(markPoints[clickedIndex])
                    }
                    true
                } else if (abs(distance) < touchSlop) {
                    false
                } else {
                    // Only a real drag reaches the seek bar's own release handling.
                    super.onTouchEvent(event)
                }
            }
            else -> true
        }
    }

    fun setMarkPointClickListener(markClickListener: MarkPointClickListener) {
        this.markClickListener = markClickListener
    }

    /**
     * Receives the tapped point from onTouchEvent on the UI thread during touch handling.
     */
    interface MarkPointClickListener {
        fun onMarkPointClick(markPoint: VodInteractPoint)
    }
}
