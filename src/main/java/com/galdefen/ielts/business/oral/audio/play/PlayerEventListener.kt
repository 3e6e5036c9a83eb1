package com.galdefen.ielts.business.oral.audio.play

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

class PlayerEventListener(private val player: TodoAudioPlayer) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            player.stateSubject()?.onNext(TodoAudioPlayer.PlayerState.PLAYING)
        } else {
            player.stateSubject()?.onNext(TodoAudioPlayer.PlayerState.IDLE)
        }
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            player.stateSubject()?.onNext(TodoAudioPlayer.PlayerState.LOADING)
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // 4: playback has ended
        if (playbackState == 4) {
            player.stateSubject()?.onComplete()
            // setCurrentEntity(null) runs only after onComplete, so the end of playback reaches the observer
            // first.
            player.setCurrentEntity(null)
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        player.stateSubject()?.onNext(TodoAudioPlayer.PlayerState.ERROR)
    }

}
