/*
 * Sends a detail tracking event for player playback status, carrying the given status and an
 * optional content string under a fixed event identifier.
 */
package com.callaria.superclass.player

import com.callaria.superclass.base.statistical.Tracker

/**
 * @description: 播放器工具
 */
object PlayerStatusTracker {

    // 上报播放器播放状态埋点
    @JvmStatic
    fun trackPlaybackStatus(status: String, content: String = "") {
        val mTrack = Tracker.ofDetail("播放器播放状态埋点")
            .withString("status", status)
            .withString("content", content)
        mTrack.track("11011026750433280")
    }
}
