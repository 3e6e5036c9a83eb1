/*
 * A LinearLayout whose first child can be dragged upward by moving the whole container's
 * translationY between 0 (closed) and -maxDragY (open). A touch that starts inside the child's hit
 * rectangle moves the container with the finger and reports progress through onShowing. On
 * release, the fling speed or the position decides between animateOpen and animateClose, which
 * animate to the end and then run a callback. maxDragY must be set before dragging, because it is
 * both the limit and the divisor for progress.
 */
package com.valdenix.ui.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import kotlin.math.abs
import kotlin.math.absoluteValue

class BottomDragView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * 动画时长
     */
    private var animDuration: Int = 500

    /**
     * 最大滑动距离
     */
    var maxDragY: Float = 0f

    /**
     * 上一次手势y坐标
     */
    private var lastTouchY: Float = 0f
    /**
     * 子view
     */
    private var dragView: View? = null

    /**
     * 子view的点击区域
     */
    private val hitRect: Rect = Rect()

    /**
     * viewCache
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * tag:是否touch down
     */
    private var isTouching: Boolean = false
        set(value) {
            field = value
        }

    /**
     * tag:是否已经打开
     */
    private var openStatus: Boolean = false

    /**
     * 按下时的y坐标和时间，用于计算滑动速度
     */
    private var downRawY: Float = 0f
    private var downTimeMillis: Long = 0L

    /**
     * 展开进度回调
     * @Params 展开比例
     * @return Unit
     */
    var onShowing: (Float) -> Unit = {}

    /**
     * 打开回调
     */
    var onShowActioned: () -> Unit = {}

    /**
     * 关闭回调
     */
    var onCloseActioned: () -> Unit = {}

    /**
     * 清除缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 优先通过缓存查找view
     * @param id 控件id
     * @return View?
     */
    fun findCachedViewById(id: Int): View? = viewCache[id] ?: findViewById<View>(id)?.also {
        viewCache[id] = it
    }

    /**
     * 设置打开状态
     */
    fun setOpenStatus(openStatus: Boolean) {
        // Changes only the flag, not the translation, so it affects the early-return guards in the
        // animate methods.
        this.openStatus = openStatus
    }

    /**
     * 动画-收起
     */
    fun animateClose() {
        // While a drag is in progress the guard is skipped, so a partial drag snaps back even when
        // the flag already says closed.
        if (!openStatus && !isTouching) {
            return
        }
        animate().apply {
            cancel()
            // Duration scales with the distance left: with maxDragY 300 and translationY -150, it
            // is 500 * 150 / 300 = 250 ms.
            val duration = (animDuration * translationY / maxDragY).absoluteValue
            setDuration(duration.toLong())
            setUpdateListener {
                onShowing.invoke(abs(translationY) / maxDragY)
            }
            withEndAction(onCloseActioned)
            translationYBy(-translationY)
            start()
        }
        openStatus = false
    }

    /**
     * 获取当前状态
     * @return Boolean true:打开 false:关闭
     */
    fun isOpen() = openStatus

    /**
     * 动画-展开
     */
    fun animateOpen() {
        if (openStatus && !isTouching) {
            return
        }
        animate().apply {
            cancel()
            // This is the upward distance still to travel: with maxDragY 300 and translationY
            // -100, targetY is 200, the view ends at -300, and the duration is 333 ms.
            val targetY = maxDragY + translationY
            val duration = abs((animDuration * targetY / maxDragY).toLong())
            setDuration(duration)
            setUpdateListener {
                onShowing.invoke(abs(translationY) / maxDragY)
            }
            withEndAction(onShowActioned)
            translationYBy(-targetY)
            start()
        }
        openStatus = true
    }

    /**
     * 切换横竖屏，重新获得hitRect
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        scheduleHitRectUpdate()
    }

    /**
     * 测量后查找子view并更新hitRect
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        findDragChild()
        scheduleHitRectUpdate()
    }

    /**
     * 更新hitRect
     */
    private fun scheduleHitRectUpdate() {
        // Posting defers the read until after layout, so getHitRect sees the child's laid-out
        // bounds.
        post {
            dragView?.getHitRect(hitRect)
        }
    }

    /**
     * 查找子view
     */
    private fun findDragChild() {
        if (childCount > 0) {
            // Only the first child is tracked; with no children outside debug builds, hitRect
            // stays empty and no drag ever starts.
            dragView = getChildAt(0)
        } else if (Env.isDebug) {
            throw RuntimeException("BottomDragView 必须至少有一个view")
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 按下点不在子view区域内时不处理拖动
        if(event.action == MotionEvent.ACTION_DOWN
           && !hitRect.contains(event.x.toInt(), event.y.toInt())){
            // A down outside the child gets default handling, and the drag state is not reset.
            return super.onTouchEvent(event)
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                animate().cancel()
                lastTouchY = event.rawY
                downTimeMillis = System.currentTimeMillis()
                downRawY = event.rawY
                isTouching = true
            }
            MotionEvent.ACTION_MOVE -> {
                // rawY is used because moving this view would shift its local coordinates; each
                // step adds the finger delta since the previous event.
                var currentY = translationY + (event.rawY - lastTouchY)
                currentY = when {
                    // Clamps to [-maxDragY, 0]: with maxDragY 300, a value of -350 becomes -300
                    // and 20 becomes 0.
                    currentY < -maxDragY -> -maxDragY
                    currentY > 0 -> 0f
                    else -> currentY
                }
                onShowing.invoke(abs(currentY) / maxDragY)
                translationY = currentY
                lastTouchY = event.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val walkMillis = System.currentTimeMillis() - downTimeMillis
                val walkY = downRawY - event.rawY
                // Speed is in pixels per millisecond, and it is positive when the finger moved up:
                // 300 px up in 100 ms gives 3, which opens.
                val speed = walkY / walkMillis
                val d = "chen $speed"
                MyLogger.d(d)
                when {
                    abs(speed) > 1.5 -> {
                        if (speed > 0) {
                            animateOpen()
                        } else {
                            animateClose()
                        }
                    }
                    // A slow release snaps to the nearer end, opening only past half of maxDragY.
                    abs(translationY) > maxDragY / 2 -> {
                        animateOpen()
                    }
                    else -> {
                        animateClose()
                    }
                }
                // Cleared only after the animate call, because both animate methods read
                // isTouching in their guard.
                isTouching = false
            }
        }
        return true
    }

}
