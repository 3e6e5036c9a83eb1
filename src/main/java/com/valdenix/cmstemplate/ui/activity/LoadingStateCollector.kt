package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.FlowCollector

/**加载状态收集器 */
class LoadingStateCollector(
    private val activity: VideoMaterialDetailActivity
) : FlowCollector<Boolean> by FlowCollector({ isLoading ->
    activity.binding.videoPlayer.notifyHasNext(!isLoading)

})
