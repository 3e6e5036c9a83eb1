/*
 * Turns taps on ClickableSpan text in a TextView into clicks, shared through one lazily built,
 * synchronized instance behind a private constructor. onTouchEvent maps the touch point to a
 * character offset in the text layout and fires the first span covering that offset.
 */
package com.callaria.superclass.common.question.widget

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import kotlin.LazyThreadSafetyMode

class CustomLinkMovementMethod private constructor() : LinkMovementMethod() {
    // Clicks the link under the touch point on ACTION_UP; never scrolls or selects
    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable?,
        event: MotionEvent
    ): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
            var x: Float = event.x
            var y: Float = event.y
            // Converts view coordinates into layout coordinates; for example, a tap at x=50 with
            // 10px total left padding and scrollX 0 lands at x=40.
            x -= widget.getTotalPaddingLeft()
            y -= widget.getTotalPaddingTop()
            x += widget.getScrollX()
            y += widget.getScrollY()
            val layout = widget.getLayout()
            val line = layout.getLineForVertical(y.toInt())
            val off = layout.getOffsetForHorizontal(line, x)
            val links = buffer?.getSpans(off, off, ClickableSpan::class.java)
            // A DOWN event only looks up spans and returns false; when several spans cover the
            // offset, only the first one is clicked.
            if (!links.isNullOrEmpty() && event.action == MotionEvent.ACTION_UP) {
                links[0].onClick(widget)
                return true
            }
        }
        return false
    }

    companion object {
        val INSTANCE: CustomLinkMovementMethod by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CustomLinkMovementMethod()
        }
    }
}
