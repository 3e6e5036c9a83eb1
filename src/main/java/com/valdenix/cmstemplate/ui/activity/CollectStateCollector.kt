/*
 * Renders each emitted collect state on the page as collected or uncollected, delegating to a
 * lambda-built FlowCollector.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.CollectState
import kotlinx.coroutines.flow.FlowCollector

/** 收藏状态收集器 */
class CollectStateCollector(
    private val activity: VideoMaterialDetailActivity
) : FlowCollector<CollectState> by FlowCollector({ collectState ->
    when (collectState) {
        is CollectState.Collected -> {
            // Passes on the notification flag read from the state.
            activity.renderCollected(collectState.notificationEnabled)
        }

        is CollectState.Uncollected -> {
            activity.renderUnCollect()
        }
    }
})
