/*
 * Plays one answer clip at a time with ExoPlayer. play starts a clip and returns a new stream of
 * its states (PlayerState), which PlayerEventListener feeds and completes when the clip ends;
 * stop stops playback and completes the stream; release frees the player. Each state carries the
 * id of the clip now playing, so a bubble can tell whether the state is about its own clip.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

class TodoAudioPlayer(context: Context) {

    enum class PlayerState(val state: Int) {
        IDLE(Player.STATE_IDLE),
        LOADING(PlayState.STATE_LOAD),
        PLAYING(PlayState.STATE_WAVING),
        ERROR(Player.STATE_IDLE);

        /**
         * The id of the clip the player holds when the state is read.
         */
        val audioId: String?
            get() = playingAudioId
    }

    companion object {
        @Volatile
        private var playingAudioId: String? = null
    }

    private val player: SimpleExoPlayer = SimpleExoPlayer.Builder(context.applicationContext).build().also {
        it.addListener(PlayerEventListener(this))
    }
    private var currentEntity: AudioEntity? = null
    private var subject: Subject<PlayerState>? = null

    fun play(entity: AudioEntity): Subject<PlayerState>? {
        stop()
        setCurrentEntity(entity)
        val newSubject: Subject<PlayerState> = BehaviorSubject.createDefault(PlayerState.LOADING)
        subject = newSubject
        player.setMediaItem(MediaItem.fromUri(entity.url))
        player.prepare()
        player.playWhenReady = true
        return newSubject
    }

    /** True while a clip is actually playing (not paused, buffered and not ended). */
    fun isPlaying(): Boolean = player.isPlaying

    fun stop() {
        player.stop()
        subject?.onComplete()
        subject = null
        setCurrentEntity(null)
    }

    fun release() {
        player.release()
    }

    fun currentEntity(): AudioEntity? = currentEntity

    fun setCurrentEntity(entity: AudioEntity?) {
        currentEntity = entity
        playingAudioId = entity?.id
    }

    fun stateSubject(): Subject<PlayerState>? = subject
}
