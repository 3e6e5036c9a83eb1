/*
 * A RecyclerView that never handles touches itself, so gestures over it are left to its parent
 * view.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 不处理任何 touch 事件，由 RV 的父 view 处理
 */
class NoTouchRV : RecyclerView {

    /**
     * Returning false for every event, including the first down, means this view never claims a
     * gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
