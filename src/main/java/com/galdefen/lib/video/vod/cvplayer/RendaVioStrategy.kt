/*
 * Gates playback: one check decides whether a play id may start, the other whether a clip may keep
 * playing at a position.
 */
package com.galdefen.lib.video.vod.cvplayer

import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId

/**
 * 播放策略检查器
 *
 */
interface RendaVioStrategy {
    /**
     * 检查 [ICVPlayId] 的合法性 (是否需要播放) ，非法则不进行播放
     */
    fun couldStartPlay(playId: ICVPlayId): Boolean

    /**
     * 检查 片段是否 可以继续播放 (是否需要跳过)
     */
    fun couldContinuePlay(playId: ICVPlayId, position: Long, duration: Long): Boolean

    companion object {
        /**
         * Permissive default: every id starts and nothing is skipped.
         */
        val DEFAULT: RendaVioStrategy = object : RendaVioStrategy {
            override fun couldStartPlay(playId: ICVPlayId): Boolean = true
            override fun couldContinuePlay(playId: ICVPlayId, position: Long, duration: Long): Boolean = true

        }
    }
}
