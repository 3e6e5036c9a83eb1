package com.zenberix.playback.flow.component

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.playback.model.PBDotModel

/**
 * Deletes a mark when the delete button of its preview is tapped.
 */
internal class MarkPointHideAction(
    private val markPoint: PBDotModel,
    private val component: FlowControllerComponent
) : () -> Unit {

    override fun invoke() {
        Tracker4Flow.clickMarkDelete(markPoint.type ?: "")
        component.deleteMarkPoint(markPoint)
        // The preview closes after this; the panel hides again as usual.
        component.mControllerPanel.resetHidePanelMessage()
    }
}
