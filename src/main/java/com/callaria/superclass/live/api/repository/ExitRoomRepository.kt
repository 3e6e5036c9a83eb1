/*
 * Sends an exit-room statistics report when a user leaves a live, playback or video room. Both
 * entry points build an ExitRoomParam through exitRoom and send it fire-and-forget on the IO
 * dispatcher, so callers never wait for or see the result.
 */
package com.callaria.superclass.live.api.repository

import com.baijiahulian.live.ui.logic.IExitRoomRepository
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.live.api.RoomApi
import com.callaria.superclass.live.api.bean.param.ExitRoomParam
import com.callaria.superclass.live.api.bean.param.LiveType
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExitRoomRepository : IExitRoomRepository {
    private fun exitRoom(clazzLessonNumber: String?, liveType: LiveType?) {
        // A missing lesson number or user id is sent as an empty string, and a null type falls
        // back to LIVE.
        val param = ExitRoomParam(
                clazzLessonNumber ?: "", "APP", SignInUser.getInstance().userId ?: "",
                liveType?.type ?: LiveType.LIVE.type
        )
        CoroutineScope(Dispatchers.IO).launch {
            apiCall { RoomApi.roomService.exitRoomStatistics(param) }
        }
    }

    override fun exitLiveRoom(lessonNumber: String?) {
        exitRoom(lessonNumber, LiveType.LIVE)
    }

    fun exitPlaybackRoom() {
        val params = ZenbeRixPlayBackEngine.getInstance()?.player?.customParams
        // An entityType of "2" reports VIDEO, while any other value, or no player params at all,
        // reports PLAYBACK.
        val type = if (params?.entityType == "2") LiveType.VIDEO else LiveType.PLAYBACK
        exitRoom(params?.lessonId, type)
    }
}
