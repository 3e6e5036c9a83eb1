/*
 * A debounced handler for the take-photo button. It logs the click, closes the dialog and then
 * runs the dialog's onTakePhotoClicked callback.
 */
package com.valdenix.study2.ui.dialog

import android.os.SystemClock
import android.view.View
import baseres.BaseResourceIds
import app.feedback.ClickStatsLogger

/**
 * 点击拍照按钮，关闭弹窗并回调
 */
class TakePhotoClickListener(
    private val debounceMs: Long,
    private val dialog: CalculateDescDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTimeStamp: Long = (v.getTag(BaseResourceIds.ViewIds.lastClickTime) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - curTimeStamp > debounceMs) {
            ClickStatsLogger.reportClick("20")
            dialog.finishFragment()
            // Runs after the removal has been scheduled, so the caller reacts while the dialog is
            // already closing. The timestamp is updated only when a click is accepted.
            dialog.onTakePhotoClicked()
            v.setTag(BaseResourceIds.ViewIds.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
