package com.galdefen.ielts.business.oral.audio.play

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.c2_2

class PlayerEventListener(private val player: TodoAudioPlayer) : c2_2.f_2 {

    override fun m(isPlaying: Boolean) {
        if (isPlaying) {
            player.e()?.onNext(TodoAudioPlayer.PlayerState.PLAYING)
        } else {
            player.e()?.onNext(TodoAudioPlayer.PlayerState.IDLE)
        }
    }

    override fun B(isLoading: Boolean) {
        if (isLoading) {
            player.e()?.onNext(TodoAudioPlayer.PlayerState.LOADING)
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // 4: playback has ended
        if (playbackState == 4) {
            player.e()?.onComplete()
            // k(null) runs only after onComplete, so the end of playback reaches the observer
            // first.
            player.k(null)
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        player.e()?.onNext(TodoAudioPlayer.PlayerState.ERROR)
    }

}
