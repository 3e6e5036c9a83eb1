/*
 * Holds shared fallback media-session objects, built once when the object is first accessed: an
 * idle playback state and a metadata object with zero duration.
 */
package com.callaria.audioplayer.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * 默认播放控制常量
 */
object PlaybackDefaults {

    /**
     * STATE_NONE with position 0 and speed 0f reports nothing loaded and no progress.
     */
    val defaultPlaybackState: PlaybackStateCompat = PlaybackStateCompat.Builder().setState(
        PlaybackStateCompat.STATE_NONE, 0, 0f
    ).build()

    val defaultMetadata: MediaMetadataCompat = MediaMetadataCompat.Builder().putString(
        MediaMetadataCompat.METADATA_KEY_MEDIA_ID, ""
    ).putLong(
        MediaMetadataCompat.METADATA_KEY_DURATION, 0L
    ).build()

    fun warmUp() {
    }

}
