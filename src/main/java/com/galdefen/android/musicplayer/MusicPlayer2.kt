/*
 * Plays a list of tracks through the player created in the constructor and reports its state to
 * observers as LiveData. setPlaylist stores the tracks and prepares the player from each track's
 * uri. start, pause, seekTo, next and previous then act on that prepared list. PlayerListener
 * turns player callbacks into playerState, currentIndex and errorMessage, and starts or stops a
 * once-a-second progress poll on mainHandler. Call setPlaylist before start, because start rejects
 * every index outside the stored list. Most LiveData writes use setValue, so these methods must
 * run on the main thread.
 */
package com.galdefen.android.musicplayer

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import timber.log.Timber

class MusicPlayer2 constructor(
    private val application: Application,
    private val dataSourceFactoryProvider: () -> DataSource.Factory
) : MusicPlayer, PlayerObservable {

    /**
     * Tracks by position; the indexes that start accepts and that currentIndex holds refer to this
     * list.
     */
    private var playlist: List<Music> = emptyList()

    private val player = ExoPlayer.Builder(application).build()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Template for progress updates: each tick replaces only position and duration, so musicId stays
     * empty and butterPosition stays 0.
     */
    private val progressTemplate = MusicPosition(
        musicId = "",
        position = 0,
        duration = 0,
        butterPosition = 0
    )

    override val playerState = MutableLiveData<PlayerState>(PlayerState.Idle)

    /**
     * -1 means no track is selected yet, and getCurrentMusic then yields null.
     */
    override val currentIndex = MutableLiveData<Int>(-1)

    private val progressData = MutableLiveData<MusicPosition>()

    override val speed = MutableLiveData<Float>(1f)

    override val errorMessage = MutableLiveData<String>()

    override val repeatMode = MutableLiveData<Int>()

    init {
        // postValue delivers later on the main thread, so repeatMode has no value for a short time
        // after construction.
        repeatMode.postValue(player.repeatMode)
        player.setAudioAttributes(AudioAttributes.DEFAULT, true)
        player.addListener(PlayerListener())
    }

    override val progress: LiveData<MusicPosition>
        get() = progressData

    override fun changeSpeed(speed: Float) {
        Timber.tag("音乐播放器").i("changeSpeed($speed)")
        player.playbackParameters = PlaybackParameters(speed)
        this.speed.value = speed
    }

    override fun setRepeatMode(repeatMode: Int) {
        Timber.tag("音乐播放器").i("changeRepeatMode( $repeatMode )")
        player.setRepeatMode(repeatMode)
        this.repeatMode.value = repeatMode
    }

    override fun pause() {
        Timber.tag("音乐播放器").i("pause")
        player.playWhenReady = false
    }

    override fun seekTo(position: Long) {
        Timber.tag("音乐播放器").i("seekTo( $position )")
        player.playWhenReady = true
        player.seekTo(position)
    }

    override fun start(index: Int) {
        // Valid range is 0..size-1: with three tracks, index 3 or -1 is logged and ignored, and an
        // empty playlist rejects every index.
        if (index < 0 || index > playlist.size - 1) {
            Timber.tag("音乐播放器")
                .w("invalid index:" + index + ",must int [" + 0 + "," + (playlist.size - 1) + "] ")
            return
        }
        val currentState = player.playbackState
        // 1 = idle, 4 = ended: the playlist has to be prepared again
        val needsPrepare = currentState == 1 || currentState == 4
        if (needsPrepare) {
            preparePlayer(playlist)
        }
        Timber.tag("音乐播放器").i("start play $index")
        if (needsPrepare || index != currentIndex.value) {
            player.seekTo(index, 0)
        }
        // currentIndex is updated here without waiting for the listener callbacks, which may
        // report the same index again.
        updateCurrentIndex(index)
        player.playWhenReady = true
    }

    override fun stop() {
        Timber.tag("音乐播放器").i("stop")
        player.stop()
    }

    override fun next() {
        Timber.tag("音乐播放器").i("next")
        player.next()
    }

    override fun previous() {
        Timber.tag("音乐播放器").i("previous")
        player.previous()
    }

    /**
     * Clearing every pending callback on mainHandler ends the progress loop, and Idle is set
     * directly rather than left to a listener callback.
     */
    fun release() {
        player.release()
        playerState.value = PlayerState.Idle
        mainHandler.removeCallbacksAndMessages(null)
    }

    override val exoPlayer: ExoPlayer
        get() = player

    private fun getCurrentMusic(): Music? {
        // A null currentIndex is treated like -1, which getOrNull maps to null.
        return playlist.getOrNull(currentIndex.value?:-1)
    }

    private fun updateCurrentIndex(index: Int) {
        // When the index is unchanged and the track id matches, it returns before writing, so
        // observers of currentIndex are not notified again.
        if (index == currentIndex.value){
          val musicId = playlist.getOrNull(index)?.id.orEmpty()
            if (musicId == getCurrentMusic()?.id)return

        }
        currentIndex.value = index
    }

    private fun preparePlayer(musics: List<Music>) {
        // Clears any earlier error before the new sources are loaded; postValue delivers the null
        // asynchronously.
        errorMessage.postValue(null)
        Timber.tag("音乐播放器").i("prepare player")
        val dataSourceFactory =
            ProgressiveMediaSource.Factory(dataSourceFactoryProvider.invoke())
        val mediaSource = ConcatenatingMediaSource()
        for (m in musics) {
            Timber.tag("音乐播放器").v("add music uri :${m.uri}")
            mediaSource.addMediaSource(dataSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse(m.uri))))
        }
        player.playWhenReady = true
        player.prepare(mediaSource)
    }

    fun setPlaylist(musics: List<Music>) {
        playlist = musics
        preparePlayer(musics)
    }

    private inner class PlayerListener : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Maps player state codes 1 to 4 onto PlayerState; code 3 becomes Playing or Paused
            // depending on playWhenReady, and any other code leaves playerState unchanged.
            when (playbackState) {
                1 -> {
                    playerState.value = PlayerState.Idle
                }
                2 -> {
                    playerState.value = PlayerState.Buffering
                }
                3 -> {
                    playerState.value =
                        if (playWhenReady) PlayerState.Playing else PlayerState.Paused
                }
                4 -> {
                    playerState.value = PlayerState.Ended
                }
            }
            // The progress loop runs only while the player is ready and set to play; any other
            // combination removes every pending callback, which stops the ticks.
            if (playbackState == 3 && playWhenReady) {
                mainHandler.post(progressRunnable)
            } else {
                mainHandler.removeCallbacksAndMessages(null)
            }
        }

        // keeps currentIndex in sync with the player's window index
        override fun onPositionDiscontinuity(reason: Int) {
            Timber.tag("音乐播放器").d("musicPlayer onPositionDiscontinuity")
            updateCurrentIndex(player.currentMediaItemIndex)
        }

        override fun onIsLoadingChanged(isLoading: Boolean) {
        }

        override fun onPlayerError(error: PlaybackException) {
            // A source-type ExoPlaybackException gets its own message; every other error,
            // including a plain PlaybackException, gets the generic one.
            val message = if (error is ExoPlaybackException) {
                if (error.type == ExoPlaybackException.TYPE_SOURCE) {
                    "网络错误,请重试"
                } else {
                    "播放失败,请重试"
                }
            } else {
                "播放失败,请重试"
            }
            Timber.tag("音乐播放器").e(error, "播放失败,message = $message")
            errorMessage.value = message
        }

        /**
         * A new timeline can change the current window, so the index is read again here as well as
         * on position discontinuities.
         */
        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            updateCurrentIndex(player.currentMediaItemIndex)
        }
    }

    private val progressRunnable = ProgressRunnable(this)

    /**
     * Holds the player as a constructor field and reposts itself, so the chain keeps running until
     * mainHandler's callbacks are removed.
     */
    private class ProgressRunnable(private val musicPlayer: MusicPlayer2) : Runnable {

        override fun run() {
            musicPlayer.run {
                progressData.value = progressTemplate.copy(
                    position = exoPlayer.currentPosition,
                    duration = exoPlayer.duration,
                )
                // Reposting after 1000 ms gives one progress update per second.
                mainHandler.postDelayed(this@ProgressRunnable, 1000)
            }
        }
    }
}
