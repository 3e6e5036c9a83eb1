/*
 * Replaces any open polish popup with a new one. The new popup cannot be dragged or dismissed by
 * touch, and it shares the activity's recordListener and viewModel.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.lxj.xpopup.XPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIPolishPopup

class ShowPolishDialogAction(
    private val activity: AssistantAIActivity
) : () -> Unit {
    override fun invoke() {
        // Closing the old popup first keeps only one polish popup open.
        activity.polishDialog?.dismiss()
        activity.polishDialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                AssistantAIPolishPopup(activity).also {
                    it.listener = activity.recordListener
                    it.parentViewModel = activity.viewModel
                }
            )
        activity.polishDialog?.show()
    }
}
