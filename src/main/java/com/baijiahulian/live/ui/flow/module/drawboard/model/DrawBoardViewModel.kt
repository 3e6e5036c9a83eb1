/*
 * Links the draw board to the live room of a LiveRoomRouterBridge. bindRoom stores the bridge and
 * its room, and the other methods switch whiteboard painting on the room's player or return the
 * room's paint. Before bindRoom, or after binding null, each call does nothing or returns null.
 */
package com.baijiahulian.live.ui.flow.module.drawboard.model

import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.flow.business.LiveRoomRouterBridge
import com.shijie.room.WBPaint
import com.zenberix.livecore.context.LiveRoom

class DrawBoardViewModel : ViewModel() {

    private var routerListener: LiveRoomRouterListener? = null
    private var liveRoom: LiveRoom? = null

    fun bindRoom(classRoomBridge: LiveRoomRouterBridge?) {
        routerListener = classRoomBridge
        liveRoom = classRoomBridge?.liveRoom
    }

    fun disableDataPaint() {
        liveRoom?.player?.setWhiteboardPaintEnable(false)
    }

    fun enableDataPaint() {
        liveRoom?.player?.setWhiteboardPaintEnable(true)
    }

    val paint: WBPaint?
        get() = liveRoom?.paint
}
