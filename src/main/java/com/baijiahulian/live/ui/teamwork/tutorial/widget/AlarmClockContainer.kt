/*
 * Lets the user drag this FrameLayout up and down inside its parent. A press records the finger's
 * screen Y. Each move then shifts the view by the change since the previous event, clamped so the
 * view stays between the parent's top and bottom edges.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * @description 悬浮拖动 view
 */
class AlarmClockContainer(context: Context, attributeSet: AttributeSet): FrameLayout(context, attributeSet) {

    private var lastY: Float? = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e:MotionEvent?):Boolean{
        val y = e?.rawY
        when(e?.action){
            MotionEvent.ACTION_DOWN -> {
                lastY = y
            }
            MotionEvent.ACTION_MOVE -> {
                // rawY is measured on the screen, so the difference stays correct even though the
                // view moves under the finger.
                val dy: Float = y!! - lastY!!
                var newY = (this.y + dy).toInt().toFloat()
                // With a 1000 px parent and a 200 px view, heightTem is 800. A newY of -15 becomes
                // 0, and a newY of 830 becomes 800.
                val heightTem = (this.parent as ViewGroup).height - this.height
                if (newY.toInt() <= 0) newY = 0f
                else if (newY.toInt() > heightTem)  newY = heightTem.toFloat()
                this.y = newY
                lastY = y
            }
            else -> {}
        }
        // Consuming every event, including the down, keeps the move events coming to this view.
        return true
    }
}
