/*
 * Provides one shared LinkMovementMethod that fires the first ClickableSpan under a lifted finger,
 * mapping the touch point to a text offset through the layout.
 */
package com.callaria.superclass.shanyan

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * 让文本中的 ClickableSpan 可点击
 */
class CustomLinkMovementMethod private constructor() : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable?, event: MotionEvent): Boolean {
        // Moves and cancels return false, and a down over a link also returns false, so only the
        // up triggers a click.
        if (event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_DOWN) {
            return false
        }

        // Subtracting padding and adding scroll gives layout coordinates; for example, x 50 with
        // left padding 10 and scrollX 0 gives 40.
        val x = event.x - widget.totalPaddingLeft + widget.scrollX
        val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()

        val layout = widget.layout
        val off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x)

        val link = buffer?.getSpans(off, off, ClickableSpan::class.java)

        if (link != null && link.isNotEmpty()) {
            if (event.action == MotionEvent.ACTION_UP) {
                link[0].onClick(widget)
                return true
            }
        }

        return false
    }

    companion object {
        /**
         * Created once on first access, with a lock guarding creation.
         */
        private val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CustomLinkMovementMethod()
        }

        val instance: CustomLinkMovementMethod
            get() = lazyInstance
    }

}
