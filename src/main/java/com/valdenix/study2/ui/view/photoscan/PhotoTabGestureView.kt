/*
 * Turns touches into at most one left/right swipe callback per drag: every event goes to a
 * GestureDetector, onDown clears the shared scrollHandled flag, and onScroll or onFling decide
 * whether the gesture counts.
 */
package com.valdenix.study2.ui.view.photoscan

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * 拍照页横向滑动手势检测层。
 *
 * 触摸事件全部交给 GestureDetector 处理；水平拖动超过半个视图宽度，
 * 或水平甩动速度足够大时，回调 [onScrollCallback]。
 * 一次按下只触发一次滑动回调。
 */
class PhotoTabGestureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {

    /** 滑动触发时回调；true = 向右滑动，false = 向左滑动。 */
    var onScrollCallback: ((Boolean) -> Unit)? = null

    private val gestureDetector = GestureDetector(context, this)
    private var scrollHandled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 不调 super，事件完全交由手势检测处理
        return gestureDetector.onTouchEvent(event)
    }

    override fun onDown(e: MotionEvent): Boolean {
        scrollHandled = false
        // Returning true on the down event is what keeps the detector receiving the rest of the
        // gesture.
        return true
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        if (scrollHandled) return false
        val totalDx = e2.x - e1.x
        // Measured from the press point, not per step: on a 400 px wide view a drag past 200 px
        // fires, with positive dx meaning rightward.
        if (abs(totalDx) > (width / 2)) {
            onScrollCallback?.invoke(totalDx > 0)
            scrollHandled = true
        }
        return true
    }

    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        if (scrollHandled) return false
        // Velocity is in pixels per second, so a quick flick can fire without the drag crossing
        // half the width.
        if (abs(velocityX) > 2000f) {
            onScrollCallback?.invoke(velocityX > 0)
        }
        return true
    }

    override fun onShowPress(e: MotionEvent) {
        // 不响应 press
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean = false

    override fun onLongPress(e: MotionEvent) {
        // 不响应长按
    }
}
