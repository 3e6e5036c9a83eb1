/*
 * Turns each user action on a dot in the dot list into a call on the flow controller component,
 * then records the matching tracker event. Clicking a dot seeks to its second, asks for playback
 * and closes the dot list dialog. Preview lookups fall back to an empty string.
 */
package com.zenberix.playback.flow.component

import com.valravia.android.zenberix.common.discuss.dot.adapter.DotInfoAdapter
import com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.wzzbvideoplayer.event.BundlePool

class FlowDotHandleAction(private val component: FlowControllerComponent) : DotInfoAdapter.DotHandleAction {

    override fun clickDot(dotModel: IDotModel) {
        // The seek comes before the play request, so playback resumes from the dot's position.
        component.seekTo(dotModel.getSecond())
        component.requestPlay(BundlePool.obtain())

        Tracker4Flow.clickDotPlay()
        // The dialog reference can be null. Dismissing while allowing state loss avoids the
        // exception thrown once state is saved.
        component.dotListDialogFragment?.dismissAllowingStateLoss()
    }

    override fun editDot(dotModel: IDotModel) {
        component.showAddCustomDot(dotModel)
        Tracker4Flow.clickDotEdit()
    }

    override fun deleteDot(dotModel: IDotModel) {
        component.deleteDotSure(dotModel)
        Tracker4Flow.clickDotDelete()
    }

    override fun providePreviewUrl(second: Int): String {
        // A null lookup becomes an empty string, so callers always receive a non-null String.
        return component.binarySearchPreviewUrl(second, true) ?: ""
    }
}
