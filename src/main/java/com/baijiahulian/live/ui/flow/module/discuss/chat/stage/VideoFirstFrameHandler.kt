/*
 * First-frame callback that posts the video's user id to StageViewModel._videoComplete and traces
 * it.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.logic.trackFlow
import com.zenberix.livecore.models.LPVideoSizeModel

/**
 * 首帧回调
 */
class VideoFirstFrameHandler(private val viewModel: StageViewModel) : Function1<LPVideoSizeModel, Unit> {
    override fun invoke(model: LPVideoSizeModel) {
        // A null user id is posted as an empty string.
        viewModel._videoComplete.postValue(model.userId ?: "")
        trackFlow("firstFrame complete:userId = ${model.userId}")
    }
}
