/*
 * Events of the audio media session for the playback service: the playback state changed, the
 * playing flag changed, or the browsable children changed.
 */
package playback

import android.support.v4.media.session.PlaybackStateCompat

interface MediaSessionEvents {
    fun onPlaybackStateChanged(state: PlaybackStateCompat)

    fun onPlayingStateChanged()

    fun onChildrenChanged()
}
