/*
 * Passes the outcome of a room-switch launch to StudyRoomView: a failure shows the LPError, a
 * success navigates to the main view, and both log the two room numbers. Progress and reconnect
 * callbacks do nothing.
 */
package com.baijiahulian.live.ui.study

import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.launch.LPLaunchListener
import com.zenberix.livecore.utils.LPNewLog

/**
 * 控制视图层跳转的监听
 */
class ClassSwitchListener(private val studyRoomView: StudyRoomView) : LPLaunchListener {

    override fun onLaunchSteps(i: Int, i2: Int, s: String) {
    }

    override fun onItemStart(s: String) {
    }

    override fun onItemFinish(s: String) {
    }

    override fun onLaunchError(lpError: LPError, s: String) {
        // A parent room logs the sub-room number first, and any other room logs the room number
        // first; as a parent, room 100 with sub-room 200 logs "200 100 fail".
        LPNewLog.i("liveroom changeRoom changeRoom " + (if (studyRoomView.isParentRoom()) studyRoomView.subRoomNumber + " " + studyRoomView.roomNumber else studyRoomView.roomNumber + " " + studyRoomView.subRoomNumber) + " fail")
        studyRoomView.showError(lpError)
    }

    override fun onLaunchSuccess(liveRoom: LiveRoom, s: String) {
        LPNewLog.i("liveroom changeRoom changeRoom " + (if (studyRoomView.isParentRoom()) studyRoomView.subRoomNumber + " " + studyRoomView.roomNumber else studyRoomView.roomNumber + " " + studyRoomView.subRoomNumber) + " success")
        studyRoomView.onSwitchNavigateToMain()
    }

    override fun onReconnectTimes(s: String, i: Int) {

    }
}
