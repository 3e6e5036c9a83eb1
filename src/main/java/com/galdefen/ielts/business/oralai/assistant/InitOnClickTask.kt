/*
 * Runs once a fresh message id has arrived for the barrier chat's record button: shows the
 * recording popup (not draggable, not closed by an outside touch) wired to the activity's
 * recordListener, and keeps it in activity.recordDialog.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.lxj.xpopup.XPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIRecordPopup

class InitOnClickTask(
    private val activity: BarrierAssistantAIActivity
) : () -> Unit {
    override fun invoke() {
        activity.recordDialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                BarrierAssistantAIRecordPopup(activity).also { it.listener = activity.recordListener }
            )
        activity.recordDialog?.show()
    }
}
