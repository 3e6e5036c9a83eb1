/*
 * Read-only LiveData view of player progress, errors, speed, current track index, state and repeat
 * mode, for observers that must not control playback.
 */
package com.galdefen.android.musicplayer

import androidx.lifecycle.LiveData

interface PlayerObservable {

    /**
     * 音频播放进度
     */
    fun getProgress(): LiveData<MusicPosition>

    /**
     * 错误消息
     */
    fun getErrorMessage(): LiveData<String>

    /**
     * 播放速度
     */
    fun getSpeed(): LiveData<Float>

    fun getCurrentIndex(): LiveData<Int>

    /**
     * 播放器状态
     */
    fun getPlayerState(): LiveData<PlayerState>

    fun getRepeatMode(): LiveData<Int>
}
