/*
 * Bridges app code to a media browser service: it connects through AudioMediaBrowserConnect,
 * forwards user actions as transport controls or custom session commands, and turns controller
 * callbacks into Kotlin flows for the UI. Callbacks arrive on the main looper and write into
 * private MutableStateFlow and MutableSharedFlow fields, which are exposed read-only. The last
 * received PlaybackStateCompat is kept so a main-thread handler can extrapolate the play position
 * once a second. A music list sent before the controller exists is held in a pending action and
 * sent when the connection reports success. reset() stops playback, disconnects and restores every
 * flow to its default.
 */
package com.callaria.audioplayer.player

import android.content.ComponentName
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.player.browser.AudioMediaBrowserConnect
import com.callaria.audioplayer.player.service.AudioPlayerService
import com.callaria.superclass.base.IAppContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.lyric.LyricDataModel

/**
 * Holds connection and player state; each flow pair keeps the mutable side private so only the
 * callbacks and resetState change values.
 */
class AudioManager {
    /**
     * The lazy holder always returns the same Runnable instance, so removeCallbacks can cancel a
     * tick posted earlier.
     */
    private fun getProgressRunnable(): Runnable {
        return progressRunnable.value
    }

    // Refreshes the position and re-posts itself every second while playing
    private val progressRunnable = lazy { Runnable { updateProgress() } }
    /**
     * Estimates the current position from the last reported state instead of querying the service.
     */
    internal fun updateProgress() {
        // The estimate is the reported position plus the time elapsed since the update, scaled by
        // speed: for example, at position 10000 with 2000 ms elapsed and speed 1.5, the estimate
        // is 13000.
        positionState.value =
            if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                (playbackState.position +
                        (SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime) * playbackState.playbackSpeed).toLong()
            } else {
                playbackState.position
            }
        // Re-posts on every run, whatever the state; the loop ends only when removeCallbacks is
        // called.
        handler.postDelayed(getProgressRunnable(), 1000)
    }

    private fun resetState() {
        // Stops the tick first so a pending run cannot write a position after it has been reset to
        // 0.
        handler.removeCallbacks(getProgressRunnable())
        playbackState = PlaybackDefaults.defaultPlaybackState
        playbackStateEvents.resetReplayCache()
        metadataState.value = PlaybackDefaults.defaultMetadata
        childrenState.value = emptyList()
        queueInfoState.value = LyricDataModel()
        connectedState.value = false
        positionState.value = 0L
        bufferState.value = 0L
        playModeState.value = 0
        playbackCompletedState.value = ""
    }

    /**
     * Writes controller updates into the flows; these calls arrive on the main thread, the same
     * thread the progress handler uses.
     */
    private inner class ControllerCallback : MediaControllerCompat.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            // A null metadata is replaced by defaults, so metadataFlow never emits null.
            if (metadata == null) {
                metadataState.value = PlaybackDefaults.defaultMetadata
            } else {
                metadataState.value = metadata
            }
        }

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            super.onPlaybackStateChanged(state)
            state ?: return
            // Cancels any queued tick before the stored state changes, so at most one tick loop
            // runs at a time.
            handler.removeCallbacks(getProgressRunnable())
            // tryEmit cannot fail here because the flow drops its oldest value when the buffer is
            // full.
            playbackStateEvents.tryEmit(state)
            // The state is stored before updateProgress runs, because that method reads
            // playbackState.
            playbackState = state
            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                updateProgress()
            } else {
                // When playback is not PLAYING, the reported position is used as is, and no new
                // tick is posted.
                positionState.value =
                    if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                        (state.position +
                                (SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong()
                    } else {
                        state.position
                    }
            }
        }

        override fun onExtrasChanged(extras: Bundle?) {
            super.onExtrasChanged(extras)

            extras ?: return

            // The completed value is only replaced when the key is present, so an extras bundle
            // without it keeps the old value.
            extras.getString("state_playback_completed")
                ?.let {
                    playbackCompletedState.value = it
                }

            // -1 marks a missing buffer value; negative values are ignored and the last buffer
            // position is kept.
            extras.getLong("state_playback_buffer", -1L)
                .takeIf { it >= 0 }
                ?.let {
                    bufferState.value = it
                }

            // Defaults to 0 when the key is missing, so any extras bundle without a custom mode
            // resets playModeFlow to 0.
            val mode = extras.getInt("play_mode_custom_mode", 0)
            playModeState.value = mode
        }
        
        override fun onSessionEvent(event: String?, extras: Bundle?) {
            super.onSessionEvent(event, extras)
            when (event) {
                "play_audio_change" -> {
                    // A missing bundle or key emits an empty id rather than skipping the event.
                    val audioId = extras?.getString("play_audio_change").orEmpty()
                    audioChangeEvents.tryEmit(audioId)
                }
            }
        }
    }

    /**
     * Replaces the whole children list with each load.
     */
    private inner class ChildrenSubscriptionCallback : MediaBrowserCompat.SubscriptionCallback() {
        override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowserCompat.MediaItem>) {
            childrenState.value = children
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    // Runs once the media browser is connected
    private var pendingConnected: (() -> Unit)? = {}
    /**
     * The last lambda receives the connection result; on success it runs the pending action once
     * and then clears it.
     */
    private val mediaBrowserConnect = AudioMediaBrowserConnect(
        IAppContext.application,
        ComponentName(IAppContext.application, AudioPlayerService::class.java),
        ChildrenSubscriptionCallback(),
        ControllerCallback(),
        {
            if (it) {
                pendingConnected?.invoke()
                // Clearing it means a later reconnect does not resend an old list.
                pendingConnected = null
            }
            // Updated after the pending action runs, so collectors see true only after a queued
            // list has been sent.
            connectedState.value = it
        }
    )

    /**
     * Starts from defaults so updateProgress has a valid state before the first callback.
     */
    private var playbackState: PlaybackStateCompat = PlaybackDefaults.defaultPlaybackState

    /**
     * With a replay of 1, a new collector gets the latest state at once; the 5 extra slots let
     * emissions wait for slow collectors.
     */
    private val playbackStateEvents = MutableSharedFlow<PlaybackStateCompat>(1, 5, BufferOverflow.DROP_OLDEST)
    val playbackStateEventsFlow = playbackStateEvents.asSharedFlow()

    /**
     * No replay: only collectors active at emit time see an audio change, and with a single buffer
     * slot only the newest one is kept if they lag.
     */
    private val audioChangeEvents = MutableSharedFlow<String>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val audioChangeEventsFlow = audioChangeEvents.asSharedFlow()

    private val metadataState = MutableStateFlow(PlaybackDefaults.defaultMetadata)
    val metadataFlow = metadataState.asStateFlow()

    private val childrenState = MutableStateFlow<List<MediaBrowserCompat.MediaItem>>(emptyList())
    val childrenFlow = childrenState.asStateFlow()

    private val queueInfoState = MutableStateFlow(LyricDataModel())
    internal val queueInfoFlow = queueInfoState.asStateFlow()

    private val connectedState = MutableStateFlow(false)
    val connectedFlow = connectedState.asStateFlow()

    private val positionState = MutableStateFlow(0L)
    val positionFlow = positionState.asStateFlow()

    private val bufferState = MutableStateFlow(0L)
    val bufferFlow = bufferState.asStateFlow()

    private val playModeState = MutableStateFlow(0)
    val playModeFlow = playModeState.asStateFlow()

    private val playbackCompletedState = MutableStateFlow("")
    val playbackCompletedFlow = playbackCompletedState.asStateFlow()

    fun play() {
        mediaBrowserConnect.transportControls?.play()
    }

    fun playFromMediaId(id: String) {
        mediaBrowserConnect.transportControls?.playFromMediaId(id, null)
    }

    fun pause() {
        mediaBrowserConnect.transportControls?.pause()
    }

    fun prepare() {
        mediaBrowserConnect.transportControls?.prepare()
    }

    /**
     * Sends the ids as a custom command; nothing happens if the controller is not yet connected.
     */
    fun deleteMusicList(ids: List<String>) {
        val bundle = Bundle().apply {
            putStringArrayList(
                "play_delete_music",
                ArrayList(ids)
            )
        }
        mediaBrowserConnect.mediaController?.sendCommand("play_delete_music", bundle, null)
    }

    /**
     * Stops the position tick at once; it restarts only when the next PLAYING state arrives, so
     * the old position is not shown after a seek.
     */
    fun seekTo(pos: Long) {
        handler.removeCallbacks(getProgressRunnable())
        mediaBrowserConnect.transportControls?.seekTo(pos)
    }

    fun setMusicList(
        list: ArrayList<MediaMetadataCompat>,
        musicListConfig: PlayMusicListConfig = PlayMusicListConfig()
    ) {
        // Without a controller, the send is held until connection; a second call before connecting
        // replaces the first list.
        if (mediaBrowserConnect.mediaController == null) {
            pendingConnected = {
                sendPlayMusicList(list, musicListConfig)
            }
        } else {
            sendPlayMusicList(list, musicListConfig)
        }
    }

    /**
     * The list and config travel as Parcelables under fixed keys that the service reads.
     */
    private fun sendPlayMusicList(musicList: ArrayList<MediaMetadataCompat>, playMusicListConfig: PlayMusicListConfig) {
        val bundle = Bundle().apply {
            putParcelableArrayList(
                "play_music_list",
                musicList
            )
            putParcelable(
                "play_music_list_config",
                playMusicListConfig
            )
        }
        mediaBrowserConnect.mediaController?.sendCommand("play_music_list", bundle, null)
    }

    fun setOperateMode(mode: Int) {
        val bundle = Bundle().apply {
            putInt("play_operate_mode", mode)
        }
        mediaBrowserConnect.mediaController?.sendCommand("play_operate_mode", bundle, null)
    }

    /**
     * Maps modes to repeat and shuffle: 0 none, 1 repeat one, 2 repeat all, 3 repeat all with
     * shuffle; other values become custom modes.
     */
    fun setPlayMode(mode: Int) {
        val transportControls = mediaBrowserConnect.transportControls ?: return
        when (mode) {
            0 -> {
                transportControls.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_NONE)
                transportControls.setShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_NONE)
            }

            1 -> {
                transportControls.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ONE)
                transportControls.setShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_NONE)
            }

            2 -> {
                transportControls.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ALL)
                transportControls.setShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_NONE)
            }


            3 -> {
                transportControls.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ALL)
                transportControls.setShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_ALL)
            }

            else -> {
                // Any value outside 0 to 3 sets an invalid repeat mode and sends the number itself
                // as a custom command; the service reports it back through play_mode_custom_mode
                // in the extras.
                transportControls.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_INVALID)
                transportControls.setShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_NONE)
                val bundle = Bundle().apply {
                    putInt("play_mode_custom_mode", mode)
                }
                mediaBrowserConnect.mediaController?.sendCommand("play_mode_custom_mode", bundle, null)
            }
        }
    }

    fun setPlaySpeed(speed: Float) {
        val bundle = Bundle().apply {
            putFloat("play_speed_mode", speed)
        }
        mediaBrowserConnect.mediaController?.sendCommand("play_speed_mode", bundle, null)
    }

    fun skipToNext() {
        mediaBrowserConnect.transportControls?.skipToNext()
    }

    fun skipToPrevious() {
        mediaBrowserConnect.transportControls?.skipToPrevious()
    }

    fun skipToQueueItem(queueId: Long) {
        mediaBrowserConnect.transportControls?.skipToQueueItem(queueId)
    }

    fun stop() {
        mediaBrowserConnect.transportControls?.stop()
    }

    /**
     * Connects to the media browser service; connectedFlow turns true once it succeeds.
     */
    fun connect() {
        mediaBrowserConnect.connect()
    }

    /**
     * Order matters: stop is sent while the controller still exists, then disconnect, then every
     * flow is reset to its default.
     */
    fun reset() {
        stop()
        mediaBrowserConnect.disconnect()
        resetState()
    }
}
