/*
 * Holds one track's playback progress: id, position, total duration and butterPosition.
 */
package com.galdefen.android.musicplayer

data class MusicPosition(
        var musicId: String,        // 音频id
        var position: Long,         // 播放的位置
        var duration: Long,         // 音频总长度
        var butterPosition: Long
)
