package com.zenberix.playback.flow.component

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.playback.model.PBDotModel
import com.zenberix.playback.util.PBActionStatistics
import com.zenberix.wzzbvideoplayer.event.BundlePool

/**
 * Plays from a mark when its preview is tapped: seeks to the mark's second and resumes playback.
 */
internal class MarkPointShowAction(
    private val markPoint: PBDotModel,
    private val component: FlowControllerComponent
) : (Int) -> Unit {

    override fun invoke(startTime: Int) {
        Tracker4Flow.clickMarkPlay(markPoint.type ?: "")
        PBActionStatistics.getInstance().markPointSeekReport(component.context, component.curProgress,
            startTime, markPoint.type)
        component.seekTo(startTime)
        component.requestPlay(BundlePool.obtain())
        // The preview closes after this; the panel hides again as usual.
        component.mControllerPanel.resetHidePanelMessage()
    }
}
