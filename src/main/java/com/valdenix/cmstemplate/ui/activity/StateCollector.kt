/*
 * Turns each VideoResult from a flow into UI changes on the owning VideoMaterialDetailActivity,
 * using its adapter, binding and render methods.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoResult
import com.callaria.superclass.base.extensions.gone
import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector(private val activity: VideoMaterialDetailActivity) : FlowCollector<VideoResult> {
    override suspend fun emit(value: VideoResult) {
        renderState(value)
    }

    private suspend fun renderState(state: VideoResult) {
        when (state) {
            is VideoResult.Success -> with(activity) {
                // On success the videos go to the adapter and the state group is hidden, so no
                // placeholder covers the list.
                videoAdapter.submitList(state.videos)
                binding.stateGp.gone()
            }
            is VideoResult.Failure -> activity.renderOffShell()
            is VideoResult.Loading -> activity.renderLoading()
            is VideoResult.Empty -> activity.renderNetError()
        }
    }
}
