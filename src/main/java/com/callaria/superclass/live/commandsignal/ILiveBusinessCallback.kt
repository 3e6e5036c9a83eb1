/*
 * Callbacks through which interactive-signal handling reaches the live room: looking up a flavour
 * by key, receiving an iframe operation command, and reading the room's info model.
 */
package com.callaria.superclass.live.commandsignal

import android.content.Context
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.zenberix.livecore.models.LPCommendModel

interface ILiveBusinessCallback {

    /**
     * 触摸直播间的flavour
     */
    fun touchLiveFlavour(key: String): BaseLiveFlavour?

    fun receiveIFrameOperation(context: Context?, value: LPCommendModel?)

    /**
     * 触摸直播间承载的数据
     */
    fun touchLiveRoomInfoModel(): LiveRoomInfoModel?

}
