/*
 * Closes the dialog on click and ignores clicks that come within debounceMs of the last accepted
 * one, keeping the accepted time as a tag on the view.
 */
package com.valdenix.study2.ui.dialog

import android.os.SystemClock
import android.view.View
import baseres.BaseResourceIds

/**
 * 点击关闭按钮
 */
class CloseClickListener(
    private val debounceMs: Long,
    private val dialog: CalculateDescDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 防重复点击
        val curTimeStamp: Long = (v.getTag(BaseResourceIds.ViewIds.lastClickTime) ?: 0L) as Long
        // With no tag the time is 0, so the first click passes. With 600 ms, a click 400 ms after
        // an accepted one is ignored.
        if (SystemClock.elapsedRealtime() - curTimeStamp > debounceMs) {
                        dialog.finishFragment()
            v.setTag(BaseResourceIds.ViewIds.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
