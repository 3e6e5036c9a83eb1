/*
 * A SeekBar whose touch handling can be switched off: while bCanTouch is false, every touch event
 * is swallowed.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar

class ListenPlayerSeekBar : SeekBar {

    private var bCanTouch: Boolean = true

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning false declines the gesture, so the thumb can't be dragged, but setProgress
        // from code still moves it.
        return if (bCanTouch) {
            super.onTouchEvent(event)
        } else false
    }

    fun setCanTouch(bCan: Boolean) {
        bCanTouch = bCan
    }
}
