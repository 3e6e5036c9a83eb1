/*
 * Saves each room user list on StageViewModel, then triggers its stage list pre-generation.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.livecore.models.roomresponse.LPResRoomMiniRoomUserListModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 房间用户列表
 */
class RoomUserListSubscriber(private val viewModel: StageViewModel) :
    LPErrorPrintSubscriber<LPResRoomMiniRoomUserListModel>() {
    override fun call(listModel: LPResRoomMiniRoomUserListModel?) {
        // Stored before the call below; a null list also overwrites the previous one.
        viewModel._lastRoomUserListModel = listModel
        viewModel.preGenerateStageListFromSignal()
    }

}
