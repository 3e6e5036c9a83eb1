/*
 * Forwards each mute response, null included, unchanged to StageViewModel.handleMuteRes; the
 * subscriber itself holds no state and adds no checks.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.roomresponse.LPResRoomMiniRoomMuteRes
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 禁言
 */
class MuteSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<LPResRoomMiniRoomMuteRes>() {
    override fun call(data: LPResRoomMiniRoomMuteRes?) {
        viewModel.handleMuteRes(data)
    }

}
