/*
 * Handles the launch result of a room switch on a LiveRoomView. On success it logs the two room
 * numbers, navigates to the main screen and only then runs the business report with the new room.
 * On failure it logs the numbers and shows the error. Step, item and reconnect callbacks do
 * nothing.
 */
package com.baijiahulian.live.ui.newlive

import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.launch.LPLaunchListener
import com.zenberix.livecore.utils.LPNewLog

class LiveRoomShowClassSwitchListener(view: LiveRoomView?) : LPLaunchListener {
    private lateinit var roomView: LiveRoomView

    override fun onLaunchSuccess(liveRoom: LiveRoom, msg: String) {
        // The order of the numbers flips with isParentRoom: room then sub-room when not the parent
        // room, sub-room then room otherwise.
        LPNewLog.i("liveroom changeRoom changeRoom " + if (!roomView.isParentRoom) {
            "${roomView.roomNumber} ${roomView.subRoomNumber}"
        } else {
            "${roomView.subRoomNumber} ${roomView.roomNumber}"
        }
                + " success")
        roomView.navigateToMain()
        roomView.doBusinessReprot(liveRoom)
    }

    override fun onItemFinish(msg: String) {
    }

    override fun onLaunchError(lpError: LPError, msg: String) {
        LPNewLog.i("liveroom changeRoom " + "changeRoom " + if (!roomView.isParentRoom) {
            "${roomView.roomNumber} ${roomView.subRoomNumber}"
        } else {
            "${roomView.subRoomNumber} ${roomView.roomNumber}"
        }
                + " fail")
        roomView.showError(lpError)
    }

    override fun onLaunchSteps(step: Int, allStep: Int, msg: String) {
    }

    override fun onItemStart(msg: String) {
    }

    override fun onReconnectTimes(msg: String, reconnectTimes: Int) {

    }

    init {
        // This init block runs after the declaration above, so roomView is set before any
        // callback, and a null view throws here.
        roomView=view!!
    }
}
