/*
 * Passes each media change event to StageViewModel.sendVideoChangeModel tagged "mediaChange", the
 * same path the new and close media subscribers use with their own tags.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 视频信息变更
 */
class MediaChangeSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(mediaModel: IMediaModel?) {
        viewModel.sendVideoChangeModel(mediaModel, "mediaChange")
    }

}
