/*
 * Forwards each mute status response, possibly null, to StageViewModel.handleMuteStatusRes, which
 * does all the handling; this subscriber keeps no state.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.roomresponse.LPResRoomMiniRoomMuteStatusRes
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 禁言状态变更
 */
class MuteStatusSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<LPResRoomMiniRoomMuteStatusRes>() {
    override fun call(data: LPResRoomMiniRoomMuteStatusRes?) {
        viewModel.handleMuteStatusRes(data)
    }

}
