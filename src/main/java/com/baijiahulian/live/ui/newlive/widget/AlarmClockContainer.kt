/*
 * Lets the user drag this container up and down inside its parent. A press records the finger's
 * screen Y, and each move shifts the view by the change since the last event. The new position is
 * kept between the parent's top and the point where the container's bottom meets the parent's
 * bottom.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 倒计时的 field 容器，用于承载 clock view
 */
class AlarmClockContainer(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    private var lastY: Float? = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val y = event?.rawY
        val action = event?.action
        if (action != null && action == MotionEvent.ACTION_DOWN) {
            lastY = y
        } else if (action != null && action == MotionEvent.ACTION_MOVE) {
            val offsetDrag = y!! - lastY!!
            var finalYPos = (this.y + offsetDrag).toInt()
            val parentH = (parent as ViewGroup).height
            // Example: with the view at y=100 and the finger moving from rawY 300 to 340, the new
            // position is 140. With a parent 500 high and a view 80 high, the position is capped
            // at 420.
            if(finalYPos <= 0){
                finalYPos = 0
            }else{
                finalYPos = Math.min(finalYPos, parentH - height)
            }
            this.y = finalYPos.toFloat()
            lastY = y
        }

        // Returning true consumes the down event, so the later move events keep arriving here.
        return true
    }
}
