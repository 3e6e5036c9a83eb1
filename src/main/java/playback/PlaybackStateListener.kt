/*
 * Receives what an audio player reports: a new playback state when playing starts, pauses or
 * stops, a refreshed state (position, speed) while it plays, the buffered position, and the item that finished.
 */
package playback

import android.support.v4.media.session.PlaybackStateCompat

interface PlaybackStateListener {
    fun onPlaybackStateChanged(state: PlaybackStateCompat)

    fun updatePlaybackState(state: PlaybackStateCompat)

    fun updatePosition(position: Long)

    fun updateMediaId(mediaId: String)
}
