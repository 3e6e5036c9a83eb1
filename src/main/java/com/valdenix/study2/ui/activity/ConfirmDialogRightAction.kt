/*
 * Handles the confirm dialog's right button by logging the click and then sending the paths of the
 * photos currently held in the view model to the analysis screen.
 */
package com.valdenix.study2.ui.activity

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import app.feedback.Analytics

/**
 * 确认弹窗右侧按钮回调，跳转到分析页。
 */
internal class ConfirmDialogRightAction(
    private val activity: CorrectMultiActivity,
) : (GTUIDialog) -> Unit {
    override fun invoke(dialog: GTUIDialog) {
        Analytics.onConfirmDialogRightClick()
        val selectedPics = activity.viewModel.photos.value
        activity.skip2AnalysisScreen(selectedPics.map { it.path })
    }
}
