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
    val progress: LiveData<MusicPosition>

    /**
     * 错误消息
     */
    val errorMessage: LiveData<String>

    /**
     * 播放速度
     */
    val speed: LiveData<Float>

    val currentIndex: LiveData<Int>

    /**
     * 播放器状态
     */
    val playerState: LiveData<PlayerState>

    val repeatMode: LiveData<Int>
}
