/*
 * Throttles the submit button, which routes the selected photos' paths to the analysis screen.
 * When cameraTab is 1, it first shows a confirm alert whose right button does the same navigation
 * through ConfirmDialogRightAction. Any other tab navigates at once.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.R
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import app.feedback.Analytics

/**
 * 提交按钮点击节流监听：cameraTab 为 1 时先弹确认框，否则直接跳转分析页。
 */
internal class ThrottledSubmitClickListener(
    private val minIntervalMs: Long,
    private val activity: CorrectMultiActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // This uses the same per-view tag throttle as the other listeners. For example, with
        // minIntervalMs 500, a second tap 300 ms later is ignored.
        val lastClick = (view.getTag(R.id.clickTimeTagId) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClick > minIntervalMs) {
            Analytics.onSubmitClick()
            if (activity.cameraTab == 1) {
                Analytics.onConfirmDialogShow()
                // Navigation is left to the dialog; its left button only logs, so choosing it
                // triggers no navigation.
                GTUIDialog.showAlert(
                    activity.supportFragmentManager,
                    activity.getString(R.string.study2_correct_confirm_dialog_title),
                    activity.getString(R.string.study2_correct_confirm_dialog_content),
                    leftText = activity.getString(R.string.study2_correct_confirm_dialog_left_btn),
                    onLeftClick = ConfirmDialogLeftAction(),
                    rightText = activity.getString(R.string.study2_correct_confirm_dialog_right_btn),
                    onRightClick = ConfirmDialogRightAction(activity)
                )
            } else {
                val selectedPics = activity.viewModel.photos.value
                activity.skip2AnalysisScreen(selectedPics.map { it.path })
            }
            // The time is stamped as soon as the dialog is shown, not when it is answered.
            view.setTag(R.id.clickTimeTagId, SystemClock.elapsedRealtime())
        }
    }
}
