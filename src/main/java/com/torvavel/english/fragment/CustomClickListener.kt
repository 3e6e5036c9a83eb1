package com.torvavel.english.fragment

import android.os.SystemClock
import android.view.View

/**
 * A click listener that passes a click on to onSafeClick only when more than intervalMs have gone
 * by since the last click it let through.
 */
abstract class CustomClickListener(private val intervalMs: Long) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime > intervalMs) {
            lastClickTime = now
            onSafeClick(v)
        }
    }

    abstract fun onSafeClick(v: View)
}
