/*
 * Claims every touch on the RecyclerView and then discards it in onTouchEvent, so neither the list
 * nor its items react to the user.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class InitGroupDatasTouchListener : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return true
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }
}
