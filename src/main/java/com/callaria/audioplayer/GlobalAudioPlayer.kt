/*
 * Wraps one AudioManager as a shared player. Its public flows re-expose the manager's flows
 * unchanged, except speedModeState, which is derived from playback-state events. Every control
 * method forwards a single call to the manager, and the class keeps no state of its own. The
 * shared instance comes from getInstance, but the public constructor still allows separate
 * players, each with its own AudioManager.
 */
package com.callaria.audioplayer

import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.MediaMetadataCompat
import audio.playback.speedModeFromValue
import com.callaria.audioplayer.constant.AudioSpeedMode
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.player.AudioManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

class GlobalAudioPlayer {
    /**应用内进行音频播放的管理类*/
    private val audioManager = AudioManager()

    /**播放状态变化事件*/
    val playbackStateFlow = audioManager.playbackStateEventsFlow

    /**当前播放状态（PlaybackStateCompat.STATE_*）：最近一次播放状态事件的状态*/
    val playbackState: Int
        get() = playbackStateFlow.replayCache.lastOrNull()?.state ?: PlaybackStateCompat.STATE_NONE

    val metadataFlow = audioManager.metadataFlow

    val idFlow = audioManager.audioChangeEventsFlow

    val mediaItemsFlow = audioManager.childrenFlow

    internal val modeFlow = audioManager.queueInfoFlow

    /**播放队列是否连接成功*/
    val enabledFlow = audioManager.connectedFlow

    val durationFlow = audioManager.positionFlow

    val positionFlow = audioManager.bufferFlow

    val countFlow = audioManager.playModeFlow

    /**播放倍速信息，仅在倍速变化时发出*/
    val speedModeState: Flow<AudioSpeedMode> = audioManager.playbackStateEventsFlow.map {
        // Each playback-state event's speed becomes an AudioSpeedMode, and distinctUntilChangedBy
        // compares the mode itself. So three successive events whose speeds map to the same mode
        // produce one emission, and a later event with a different mode produces the next.
        speedModeFromValue(it.playbackSpeed)
    }.distinctUntilChangedBy { it }

    val textFlow = audioManager.playbackCompletedFlow

    /**播放跳转*/
    fun skipToItem(id: Long) {
        audioManager.skipToQueueItem(id)
    }

    /**播放停止*/
    fun stop() {
        audioManager.stop()
    }

    /**连接播放服务*/
    fun connect() {
        audioManager.connect()
    }

    fun play() {
        audioManager.play()
    }

    fun pause() {
        audioManager.pause()
    }

    fun skipToNext() {
        audioManager.skipToNext()
    }

    fun skipToPrevious() {
        audioManager.skipToPrevious()
    }

    fun setCurrentId(id: String) {
        audioManager.playFromMediaId(id)
    }

    /**准备*/
    fun prepare() {
        audioManager.prepare()
    }

    /**删除播放列表id*/
    fun removeItems(ids: List<String>) {
        audioManager.deleteMusicList(ids)
    }

    /**时长跳转*/
    fun seekTo(position: Long) {
        audioManager.seekTo(position)
    }

    /**列表播放*/
    fun playMusicList(
        list: ArrayList<MediaMetadataCompat>,
        musicListConfig: PlayMusicListConfig = PlayMusicListConfig()
    ) {
        // When no config is passed, a new default PlayMusicListConfig is built on each call, so
        // calls never share one config object.
        audioManager.setMusicList(list, musicListConfig)
    }

    fun setRepeatMode(mode: Int) {
        audioManager.setOperateMode(mode)
    }

    /**设置播放模式*/
    fun setShuffleMode(mode: Int) {
        audioManager.setPlayMode(mode)
    }

    /**设置播放速度*/
    fun setPlaybackSpeed(value: Float) {
        audioManager.setPlaySpeed(value)
    }

    /**播放释放*/
    fun release() {
        audioManager.reset()
    }

    fun clear() {
        audioManager.setMusicList(arrayListOf())
    }

    companion object {
        /**
         * Every call returns the same object held by SharedHolder.
         */
        fun getInstance() = SharedHolder.getInstance()
    }

    private object SharedHolder {
        /**
         * This instance is built when SharedHolder is first used, at the first getInstance call,
         * not when GlobalAudioPlayer is loaded.
         */
        private val player = GlobalAudioPlayer()

        fun getInstance() = player
    }
}
