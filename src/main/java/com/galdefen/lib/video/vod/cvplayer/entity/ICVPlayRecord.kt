/*
 * Where the learner is in one video: the playback position, the video's length and whether it was
 * watched to the end (all in milliseconds). A record that knows only the position reports length
 * 0, not completed, and its position as the furthest watched.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

interface ICVPlayRecord {
    val currentPosition: Long

    val duration: Long
        get() = 0L

    val isCompleted: Boolean
        get() = false

    val maxWatchPosition: Long
        get() = currentPosition
}
