/*
 * Gates an action behind an optional explanation dialog. When showing is allowed, pClient equals
 * "8", and explainTexts holds nonblank text for the subject, a two-button CommonDialog appears and
 * only its Ok click runs the action. Otherwise the action runs at once. Every dialog click is
 * reported through trackGradeChoice.
 */
@file:JvmName("SubjectExplainHelper")

package com.valdenix.ui.dialog

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

object SubjectExplainHelper {

    const val subjectCodeSecondary = "402"
    const val subjectCodePrimary = "14"

    var explainTexts: Map<String, String> = LinkedHashMap()

    fun showExplainDialog(
        context: Context,
        allowShowExplainDialog: Boolean,
        subjectId: String,
        actionCallback: (() -> Unit)
    ) {
        // A subject missing from the map yields an empty string, which counts as blank and skips the
        // dialog.
        val explainText = explainTexts[subjectId] ?: ""

        if (!allowShowExplainDialog || IAppContext.get().getPClient() != "8" || explainText.isBlank()) {
            actionCallback()
            return
        }

        CommonDialogs.showCommonDialog(
            context, "", explainText,
            context.getString(R.string.explain_dialog_left_button),
            context.getString(R.string.explain_dialog_right_button),
            false,
            false
        ) { clickType -> handleDialogClick(actionCallback, clickType) }
    }

    private fun handleDialogClick(actionCallback: (() -> Unit), clickType: CommonDialog.CommonDialogClickType) {
        // Any click type other than Ok skips the action but is still tracked as false.
        val isOkButton = clickType == CommonDialog.CommonDialogClickType.Ok

        if (isOkButton) {
            actionCallback()
        }

        trackGradeChoice(isOkButton)
    }
}
