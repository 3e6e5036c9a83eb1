/*
 * Passes each added video to StageViewModel.sendVideoChangeModel tagged "mediaNew", so the view
 * model can tell it apart from change and close events.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 添加视频
 */
class MediaNewSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(mediaModel: IMediaModel?) {
        viewModel.sendVideoChangeModel(mediaModel, "mediaNew")
    }

}
