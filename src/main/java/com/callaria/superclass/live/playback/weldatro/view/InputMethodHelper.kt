/*
 * Watches the soft keyboard of an activity: while attached, imeHeight holds the keyboard's
 * height in pixels (0 when it is closed), measured from the window's visible frame on each layout.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class InputMethodHelper(private val activity: Activity) {

    private val imeHeightData = MutableLiveData<Int>()

    val imeHeight: LiveData<Int> get() = imeHeightData

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val decorView = activity.window.decorView
        val frame = Rect()
        decorView.getWindowVisibleDisplayFrame(frame)
        val height = (decorView.rootView.height - frame.bottom).coerceAtLeast(0)
        if (imeHeightData.value != height) {
            imeHeightData.value = height
        }
    }

    fun attach() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun detach() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
