/*
 * Builds a recording popup that cannot be dragged or closed by touching outside. It wires in the
 * activity's recordListener, stores the popup in activity.recordDialog and shows it.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.lxj.xpopup.XPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIRecordPopup

/**
 * Shows the recording dialog.
 */
class ShowRecordDialogAction(
    private val activity: AssistantAIActivity
) : () -> Unit {
    override fun invoke() {
        activity.recordDialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                AssistantAIRecordPopup(activity).also { it.listener = activity.recordListener }
            )
        // The popup is shown through the stored field.
        activity.recordDialog?.show()
    }
}
