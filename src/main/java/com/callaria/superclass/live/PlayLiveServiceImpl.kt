/*
 * The live module's provider (/gt_live/play_live/service): builds the live and playback SDKs' host
 * tables from the app's configuration (LiveHostConfig), pushes the fetched host-manager domains
 * into both SDKs (LiveConfigHandler), reads back their backup domains, and names the live room,
 * playback and live exam pages on which the floating window is hidden.
 */
package com.callaria.superclass.live

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.live.config.LiveHostConfig
import com.callaria.superclass.router.service.IPlayLiveService

@Route(path = "/gt_live/play_live/service")
class PlayLiveServiceImpl : IPlayLiveService {

    override fun init(context: Context?) {}

    override fun initHost() {
        LiveHostConfig.initHost()
    }

    override fun updateLiveAndPlaybackHost() {
        com.callaria.superclass.live.updateLiveAndPlaybackHost()
    }

    override fun getCurLPWzDn(): String = com.callaria.superclass.live.getCurLPWzDn()

    override fun getCurPBWzDn(): String = com.callaria.superclass.live.getCurPBWzDn() ?: ""

    override fun getLiveFloatBlackList(): List<String> = listOf(
        "com.baijiahulian.live.ui.newlive.activity.LiveRoomActivity",
        "com.baijiahulian.live.ui.flow.FlowLiveRoomActivity",
        "com.callaria.superclass.live.playback.PlaybackActivity",
        "com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity",
        "com.callaria.superclass.live.classroomtest.LiveExamActivity"
    )
}
