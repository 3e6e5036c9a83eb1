package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.FlowCollector

/** 播放器文本收集器 */
class TextCollector(
    private val activity: VideoMaterialDetailActivity
) : FlowCollector<String> by FlowCollector({ text ->
    activity.binding.videoPlayer.notifyMessage(text)
})
