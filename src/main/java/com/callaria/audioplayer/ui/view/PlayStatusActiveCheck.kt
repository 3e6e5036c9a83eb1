/*
 * Treats playback as active only when buffering or playing, so paused, stopped and error states
 * are inactive.
 */
package com.callaria.audioplayer.ui.view

import android.support.v4.media.session.PlaybackStateCompat

class PlayStatusActiveCheck : (PlaybackStateCompat) -> Boolean {
    override fun invoke(state: PlaybackStateCompat): Boolean {
        return state.state == PlaybackStateCompat.STATE_BUFFERING || state.state == PlaybackStateCompat.STATE_PLAYING
    }
}
