/*
 * Holds one global integer playback state, where only 2 counts as playing and reset sets it back
 * to 1.
 */
package com.callaria.audioplayer.player.service

/**
 * 播放器状态缓存
 */
object PlayerStateHolder {

    // 当前状态值
    var state = 1

    fun warmUp() {

    }

    fun isPlaying(): Boolean {
        return state == 2
    }

    fun reset() {
        state = 1
    }

}
