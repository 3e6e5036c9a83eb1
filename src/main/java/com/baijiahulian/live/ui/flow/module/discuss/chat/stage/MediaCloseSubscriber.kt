/*
 * Handles a removed video by closing playback for its user, then sending the change tagged
 * "mediaClose" to StageViewModel.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 移除视频
 */
class MediaCloseSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(mediaModel: IMediaModel?) {
        // A null model, user, id or player skips only the close; the change is still sent.
        mediaModel?.user?.userId?.let { viewModel.player?.playAVClose(it) }
        viewModel.sendVideoChangeModel(mediaModel, "mediaClose")
    }

}
