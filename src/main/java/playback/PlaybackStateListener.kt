/*
 * Receives what an audio player reports: a new playback state when playing starts, pauses or
 * stops, a refreshed state (position, speed) while it plays, and the buffered position.
 */
package playback

import android.support.v4.media.session.PlaybackStateCompat

interface PlaybackStateListener {
    fun onPlaybackStateChanged(state: PlaybackStateCompat)

    fun updatePlaybackState(state: PlaybackStateCompat)

    fun updatePosition(position: Long)
}
