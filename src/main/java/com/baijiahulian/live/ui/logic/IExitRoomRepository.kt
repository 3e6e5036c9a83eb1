/*
 * Exits a live room for a lesson number that may be null.
 */
package com.baijiahulian.live.ui.logic

interface IExitRoomRepository {

    fun exitLiveRoom(lessonNumber:String?)

}
