/*
 * Derives display values from a playback state: an estimated live position, the media id and which
 * of play or pause applies.
 */
package app.media

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

import annotations2.NonNull2

/**
 * While playing, it adds the elapsed realtime since the last update, times the speed, to the
 * reported position; e.g. at 10000 ms, 2000 ms later at speed 1.5, it gives 13000 ms.
 */
fun PlaybackStateCompat.currentPlayBackPosition(): Long {
    return if (state == PlaybackStateCompat.STATE_PLAYING) {
        val timeDelta = SystemClock.elapsedRealtime() - lastPositionUpdateTime
        (position + (timeDelta * playbackSpeed)).toLong()
    } else {
        position
    }
}

@get:NonNull2
val PlaybackStateCompat.mediaId: String
    get() = extras?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""

/**
 * Pause is offered when ACTION_PAUSE is set, or when the play/pause toggle is set while buffering
 * or playing.
 */
val PlaybackStateCompat.isPauseEnabled: Boolean
    get() = (actions and PlaybackStateCompat.ACTION_PAUSE) != 0L ||
            ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L &&
                    (state == PlaybackStateCompat.STATE_BUFFERING ||
                            state == PlaybackStateCompat.STATE_PLAYING))

/**
 * With only the toggle, play applies just in the paused state.
 */
val PlaybackStateCompat.isPlayEnabled: Boolean
    get() = (actions and PlaybackStateCompat.ACTION_PLAY) != 0L ||
            ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L &&
                    (state == PlaybackStateCompat.STATE_PAUSED))

val PlaybackStateCompat.isPlaying: Boolean
    get() = state == PlaybackStateCompat.STATE_BUFFERING || state == PlaybackStateCompat.STATE_PLAYING

val PlaybackStateCompat.isPrepared: Boolean
    get() = state == PlaybackStateCompat.STATE_BUFFERING ||
        state == PlaybackStateCompat.STATE_PLAYING ||
        state == PlaybackStateCompat.STATE_PAUSED
