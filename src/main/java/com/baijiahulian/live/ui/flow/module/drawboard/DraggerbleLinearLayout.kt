/*
 * Lets a LinearLayout take a gesture away from its children once the finger has moved far enough,
 * so that the layout's own touch handling receives the rest of that gesture. The down position is
 * recorded first, and each move is then measured against it.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import kotlin.math.abs

class DraggerbleLinearLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mStartX = 0f
    private var mStartY = 0f
    private var touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = ev.x
                mStartY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev!!.x - mStartX)
                val dy = abs(ev.y - mStartY)
                // Intercepts only when the move exceeds twice the system touch slop on either
                // axis. A smaller move, or any other action, falls through to the default
                // handling.
                return dx > 2 * touchSlop || dy > 2 * touchSlop
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
