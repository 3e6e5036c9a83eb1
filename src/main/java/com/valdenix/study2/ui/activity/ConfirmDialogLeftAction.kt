/*
 * Handles the confirm dialog's left button by recording an analytics click and doing nothing else.
 */
package com.valdenix.study2.ui.activity

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import app.feedback.Analytics

/**
 * 确认弹窗左侧按钮回调。
 */
internal class ConfirmDialogLeftAction : (GTUIDialog) -> Unit {
    override fun invoke(dialog: GTUIDialog) {
        Analytics.onConfirmDialogLeftClick()
    }
}
