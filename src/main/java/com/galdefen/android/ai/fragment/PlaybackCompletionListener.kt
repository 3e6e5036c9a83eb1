/*
 * Resets playback state when the media player finishes. The playing row's auto-play and playing
 * flags are cleared and the row is redrawn. Then `nowPlayingPosition` is set to -1, and nothing is
 * done if it already is -1.
 */
package com.galdefen.android.ai.fragment

import android.media.MediaPlayer
import timber.log.Timber

class PlaybackCompletionListener(private val fragment: AIAccompanyFragment) :
    MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        Timber.tag("AI学伴").d("mediaPlayer播放结束")
        if (fragment.nowPlayingPosition > -1) {
            fragment.adapter.data[fragment.nowPlayingPosition].needAutoPlay = false
            fragment.adapter.data[fragment.nowPlayingPosition].isPlaying = false
            fragment.adapter.notifyItemChanged(fragment.nowPlayingPosition)
            fragment.nowPlayingPosition = -1
        }
    }
}
