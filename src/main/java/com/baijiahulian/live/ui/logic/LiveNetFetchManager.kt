/*
 * Passes a room exit to the injected repository; any null in the router chain gives a null lesson
 * number, and with no repository set nothing happens.
 */
package com.baijiahulian.live.ui.logic

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener

object LiveNetFetchManager {

    var exitRoomRepository: IExitRoomRepository? = null

    fun exitLiveRoom(liveRoomRouter: LiveRoomRouterListener?) {
        val lessonNumber = liveRoomRouter?.roomParam?.lPExtraInfo?.lessonNumber
        exitRoomRepository?.exitLiveRoom(lessonNumber)
    }
}
