/*
 * A multi-line EditText that scrolls its own text inside a scrolling page: while the text can
 * still scroll, the parent is asked not to take the touch.
 */
package com.valravia.android.zenberix_basesdk.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

class ScrollEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val canScroll = canScrollVertically(1) || canScrollVertically(-1)
        parent?.requestDisallowInterceptTouchEvent(canScroll && event.actionMasked != MotionEvent.ACTION_UP)
        return super.onTouchEvent(event)
    }
}
