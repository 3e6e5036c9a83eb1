/*
 * Routes touches in a TextView to a ClickableCenterImageSpan under the finger. On down it selects
 * the span's range, and on up it calls onClick; either way the event is consumed. Touches that
 * land on no such span fall through to LinkMovementMethod.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class ClickableMovementMethod : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        var result = false
        val action = event!!.action
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Converts view coordinates to layout coordinates by removing padding and adding the
            // scroll offset.
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            var clickable: Array<ClickableCenterImageSpan>? = null
            // A failed hit test is logged and treated as no span, so the event falls through.
            try{
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                clickable = buffer?.getSpans(
                    off,
                    off,
                    ClickableCenterImageSpan::class.java
                )
            }catch (e:Exception){
                e.printStackTrace()
            }

            if (clickable != null && buffer != null) {
                if (clickable.isNotEmpty()) {
                    val span = clickable[0]
                    when (action) {
                        MotionEvent.ACTION_UP -> span.onClick()
                        MotionEvent.ACTION_DOWN -> Selection.setSelection(
                            buffer,
                            buffer.getSpanStart(span),
                            buffer.getSpanEnd(span)
                        )
                    }
                    return true
                } else {
                    // A touch on text without an image span clears any selection left by an
                    // earlier down.
                    Selection.removeSelection(buffer)
                }
            }

        }
        if (super.onTouchEvent(widget, buffer, event)) {
            result = true
        }

        return result
    }

}
