/*
 * Shows the recording's document pages through the CC DocView. While not scrollable (when it sits
 * in the small floating window) it takes the touches itself so the page does not move.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bokecc.sdk.mobile.live.widget.DocView

class ReplayDocComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val docView = DocView(context, null, 0)
    private var scrollable = true

    init {
        addView(docView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun getmDocView(): DocView = docView

    fun setDocScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return !scrollable || super.onInterceptTouchEvent(ev)
    }
}
