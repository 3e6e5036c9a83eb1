/*
 * A LinearLayout that passes every touch to a GestureDetector with itself as listener. Vertical
 * drags longer than 200 pixels become down or up callbacks, and single taps become the click
 * callback. gestureConsumed is reset on each new press and set once a drag callback fires. This
 * means one gesture triggers at most one drag callback, and later scroll and fling events of that
 * gesture do nothing. It keeps the same id-to-view cache.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

class DownGestureLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {

    private val viewCache = mutableMapOf<Int, View>()
    private var gestureConsumed = false

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        return viewCache[id] ?: run {
            val view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
            view
        }
    }

    /**
     * Callbacks are optional, and a null one is skipped.
     */
    var onDownGestureActive: (() -> Unit)? = null
    var onUpGestureActive: (() -> Unit)? = null
    var onClickActive: (() -> Unit)? = null
    private val gestureDetector: GestureDetector = GestureDetector(context, this)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's answer decides whether this view keeps getting the rest of the gesture.
        return gestureDetector.onTouchEvent(event)
    }

    override fun onDown(e: MotionEvent): Boolean {
        // 如果 onDown 方法返回 true 之后，才可以支持触摸事件的传递
        gestureConsumed = false
        return true
    }

    override fun onShowPress(e: MotionEvent) {
        // intentional
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        onClickActive?.invoke()
        return true
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (gestureConsumed) {
            return false
        }

        // Example: press at y=100 and drag to y=350 gives 250, so the down callback fires. From
        // y=300 to y=50 gives -250, so the up callback fires. Anything within ±200 fires nothing
        // and keeps tracking.
        if (e2.y - e1.y > 200) {
            onDownGestureActive?.invoke()
            gestureConsumed = true
        } else if (e2.y - e1.y < -200) {
            onUpGestureActive?.invoke()
            gestureConsumed = true
        }
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        // intentional
    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (gestureConsumed) {
            return false
        }

        if (velocityY > 2000f) {
            onDownGestureActive?.invoke()
        } else if (velocityY < -2000f) {
            onUpGestureActive?.invoke()
        }
        // It always returns false and never sets gestureConsumed.
        return false
    }
}
