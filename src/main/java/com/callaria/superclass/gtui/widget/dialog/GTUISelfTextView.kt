/*
 * Re-picks gravity after every layout so text longer than three lines aligns to the start while
 * shorter text stays centered.
 */
package com.callaria.superclass.gtui.widget.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.callaria.superclass.gtui.widget.textview.GTUITextView

/**
 * 自定义textview：超过三行时靠左对齐，否则居中
 */
class GTUISelfTextView(context: Context, attrs: AttributeSet) : GTUITextView(context, attrs) {

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Read after super.onLayout so lineCount matches the current width.
        gravity = if (layout.lineCount > 3) {
            Gravity.START
        } else Gravity.CENTER
    }
}
