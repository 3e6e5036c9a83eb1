/*
 * Creates and shows the standard-answer popup, with a refresh callback, then starts loading
 * answers. The order matters because updateStandardPopup fills only a dialog already stored in
 * standardDialog.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.lxj.xpopup.XPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup

/**
 * Show dialog while standard answer is required.
 */
class ShowStandardDialogAction(
    private val activity: AssistantAIActivity
) : () -> Unit {
    override fun invoke() {
        activity.standardDialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                AssistantAIStandardPopup(activity).also {
                    it.listener = activity.recordListener
                    it.refreshCallback = { activity.getStandardAnswer() }
                }
            )
        activity.standardDialog?.show()
        // The load starts only after standardDialog is set and shown, so the loaded texts have a
        // popup to go into.
        activity.getStandardAnswer()
    }
}
