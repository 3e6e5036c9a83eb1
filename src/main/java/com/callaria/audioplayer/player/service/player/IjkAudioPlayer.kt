/*
 * Wraps an IjkMediaPlayer as the audio backend of AbsAudioPlayer and republishes every state
 * change as a PlaybackStateCompat to the playback state listener. load decides whether a new
 * source is needed, and preparePlayer creates or resets the native player. The companion callbacks
 * then react to prepare, seek, completion, buffering and error events for the instance passed to
 * them. Every transition builds a fresh state builder: the actions for the current player state,
 * plus Previous/Next or noPrevious/noNext custom actions chosen from playlist flags in the
 * metadata. pendingSeekPosition links seekTo with getPosition, and suppressNextStateUpdate carries
 * a signal from onStop to the next load.
 */
package com.callaria.audioplayer.player.service.player

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.allplan.global.AllPlanGlobalState
import com.callaria.audioplayer.res.AudioIcons
import com.callaria.audioplayer.player.PlaybackDefaults
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import playback.PlaybackStateListener
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * IjkAudioPlayer 实现了音频播放的核心功能，包括播放、暂停、停止、加载媒体、播放速度设置等。
 * 它继承自 AbsAudioPlayer，并使用 IjkMediaPlayer 作为底层播放器。
 */
class
IjkAudioPlayer(
    context: Context,
    mPlaybackStateListener: PlaybackStateListener,
) : AbsAudioPlayer(context, mPlaybackStateListener) {

    // Created lazily by preparePlayer and set back to null by releasePlayer, so every method uses
    // a safe call and does nothing while no player exists.
    private var mediaPlayer: IjkMediaPlayer? = null
    // Target of a seek issued while not playing, or -1 for none; getPosition reports it instead of
    // the native position until the state becomes playing.
    private var pendingSeekPosition = -1
    // Kept apart from the player so a speed chosen before any player exists, or before a reset, is
    // applied again in preparePlayer.
    private var playbackSpeed = 1.0f
    // Raised by onStop; the next load clears it and treats the media as changed even when its id
    // matches, because the player was released.
    private var suppressNextStateUpdate = false

    /**
     * 准备播放器，检查播放器是否存在，并设置相关参数。
     */
    private fun preparePlayer() {
        // The native player is reused across loads; a new one is constructed only after
        // releasePlayer has nulled the field.
        if (mediaPlayer == null) {
            mediaPlayer = IjkMediaPlayer()
        }
        mediaPlayer?.apply {
            // stop and reset return a reused player to an idle state so the setDataSource call in
            // load is accepted; speed and options are then applied again for the new source.
            stop()
            reset()
            setSpeed(playbackSpeed)
            // Auto start is off, so playback begins only when onPrepared calls start for an
            // auto-play load with audio focus granted; the other two options configure fast and
            // accurate seeking for the start-position seek made after prepare.
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0L)
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek")
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1L)
            setAudioStreamType(AudioManager.STREAM_MUSIC)

            // Listeners forward to companion functions, passing this instance explicitly as the
            // owner of the state to update.
            setOnCompletionListener { onCompletion(this@IjkAudioPlayer, it) }
            setOnErrorListener { mp, what, extra -> onError(this@IjkAudioPlayer, mp, what, extra) }
            setOnSeekCompleteListener { onSeekComplete(this@IjkAudioPlayer, it) }
            setOnBufferingUpdateListener { mp, percent -> onBufferingUpdate(this@IjkAudioPlayer, mp, percent) }
            setOnNativeInvokeListener { what, args -> onNativeInvoke(what, args) }
        }
    }

    /**
     * 释放播放器资源。
     */
    private fun releasePlayer() {
        // Nulling the field makes the next preparePlayer build a new player, and makes
        // getDuration, getPosition and isPlaying fall back to 0, 0 and false.
        mediaPlayer?.let {
            it.release()
            mediaPlayer = null
        }
    }

    /**
     * 设置播放速度。
     *
     * @param speedMode 播放速度
     */
    override fun setPlaybackSpeed(speedMode: Float) {
        // Stored even when no player exists, so preparePlayer applies it later.
        playbackSpeed = speedMode
        mediaPlayer?.setSpeed(playbackSpeed)
        // The player state is unchanged; it is set again and the full playback state is
        // republished so listeners are notified after the speed change.
        setPlayerState(playerState)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getAvailableActions())
        // noPrevious is shown only when the metadata flag holds the string "true" and the global
        // ready flag is set; a missing flag or an unready global state gives the normal Previous
        // action. The same pair of checks is repeated at every state change in this class.
        if (metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
            )
        }
        // Same rule for the last item: noNext replaces Next.
        if (metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
            )
        }
        applyPlaybackState(playerState, stateBuilder)
        playbackStateListener.updatePlaybackState(stateBuilder.build())
    }

    /**
     * 设置音量。
     *
     * @param volume 音量值
     */
    override fun setVolume(volume: Float) {
        mediaPlayer?.setVolume(volume, volume)
    }

    /**
     * 获取媒体播放时长。
     *
     * @return 播放时长
     */
    override val duration: Long get() {
        // Returns 0 when no player exists, for example after onStop.
        return mediaPlayer?.duration ?: 0L
    }

    /**
     * 获取当前可用的播放操作。
     *
     * @return 可用的播放操作
     */
    override fun getAvailableActions(): Long {
        // These two actions are always offered; the player state adds the rest.
        var actions: Long = PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH

        // 根据播放器状态添加相应的播放操作
        actions = actions or when (playerState) {
            // Example: in STATE_STOPPED the result is PLAY_FROM_MEDIA_ID | PLAY_FROM_SEARCH | PLAY
            // | PAUSE.
            PlaybackStateCompat.STATE_STOPPED -> PlaybackStateCompat.ACTION_PLAY or
                    PlaybackStateCompat.ACTION_PAUSE

            PlaybackStateCompat.STATE_PAUSED -> PlaybackStateCompat.ACTION_PLAY or
                    PlaybackStateCompat.ACTION_STOP

            // SEEK_TO is offered only while playing.
            PlaybackStateCompat.STATE_PLAYING -> PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_STOP or
                    PlaybackStateCompat.ACTION_SEEK_TO

            else -> PlaybackStateCompat.ACTION_PLAY or
                    // Any other state, such as buffering, error or none, gets every transport
                    // action including PLAY_PAUSE, but no SEEK_TO.
                    PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_STOP or
                    PlaybackStateCompat.ACTION_PLAY_PAUSE
        }
        return actions
    }

    /**
     * 获取当前播放位置。
     *
     * @return 播放位置
     */
    override val position: Long get() {
        MyLogger.d("dana mSeekWhileNotPlaying $pendingSeekPosition currentPosition ${mediaPlayer?.currentPosition}")
        // Example: while paused, seekTo(30000) stores 30000. Every call returns 30000 while
        // paused. The first call after the state becomes playing returns 30000 and clears it, and
        // later calls read the native position.
        return if (pendingSeekPosition >= 0) {
            val currentPosition = pendingSeekPosition.toLong()

            // 设置mSeekWhileNotPlaying为-1，以表示在暂停状态下不再维护seek位置
            if (playerState == PlaybackStateCompat.STATE_PLAYING) {
                pendingSeekPosition = -1
            }

            currentPosition
        } else {
            // 0 when no player exists.
            mediaPlayer?.currentPosition ?: 0L
        }
    }

    /**
     * 获取当前播放速度。
     *
     * @return 播放速度
     */
    override fun getPlaybackSpeed(): Float {
        // Reads the native speed with 1 as the fallback, and returns 1 when no player exists; the
        // stored playbackSpeed field is not consulted.
        return mediaPlayer?.getSpeed(1f) ?: 1f
    }

    /**
     * 检查媒体是否正在播放。
     *
     * @return 是否正在播放
     */
    override fun isPlaying(): Boolean {
        return mediaPlayer?.isPlaying ?: false
    }

    /**
     * 播放操作。
     */
    override fun onPlay() {
        mediaPlayer?.let {
            // A play command while already playing publishes nothing, so duplicate commands cause
            // no extra state update.
            if (!it.isPlaying) {
                it.start()
                setPlayerState(PlaybackStateCompat.STATE_PLAYING)
                val stateBuilder = PlaybackStateCompat.Builder()
                    .setActions(getAvailableActions())
                if (metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                    )
                }
                if (metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                    )
                }

                applyPlaybackState(playerState, stateBuilder)
                playbackStateListener.updatePlaybackState(stateBuilder.build())
            }
        }
    }

    /**
     * 重置操作。
     */
    override fun reset() {}

    /**
     * 暂停操作。
     */
    override fun onPause() {
        mediaPlayer?.let {
            // Pausing a player that isn't playing, for example one still buffering, does nothing
            // and leaves the state unchanged.
            if (it.isPlaying) {
                it.pause()
                setPlayerState(PlaybackStateCompat.STATE_PAUSED)
                val stateBuilder = PlaybackStateCompat.Builder()
                    .setActions(getAvailableActions())
                if (metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                    )
                }
                if (metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                    )
                }
                applyPlaybackState(playerState, stateBuilder)
                playbackStateListener.updatePlaybackState(stateBuilder.build())
            }
        }
    }

    /**
     * 停止操作。
     */
    override fun onStop() {
        // Set first so that the next load prepares the source again, since the player is released
        // below.
        suppressNextStateUpdate = true
        // The stopped state is published before release, so listeners receive it with the stopped
        // action set.
        setPlayerState(PlaybackStateCompat.STATE_STOPPED)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getAvailableActions())
        if (metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
            )
        }
        if (metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
            )
        }
        applyPlaybackState(playerState, stateBuilder)
        playbackStateListener.updatePlaybackState(stateBuilder.build())
        // After release, position, duration and isPlaying fall back to their defaults. Metadata is
        // replaced with the defaults, so the next load compares its media id against them.
        releasePlayer()
        metadata = PlaybackDefaults.defaultMetadata
    }

    /**
     * 加载媒体。
     *
     * @param metadata 元数据
     * @param isLoopPlay 是否循环播放
     * @param startPosition 播放开始位置
     * @param isAutoPlay 是否自动播放
     */
    override fun load(
        metadata: MediaMetadataCompat,
        isLoopPlay: Boolean,
        startPosition: Long,
        isAutoPlay: Boolean
    ) {
        // Media ids are compared with null read as an empty string; the comparison must run before
        // setMetadata replaces this.metadata.
        val updated = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).orEmpty() !=
                (this.metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).orEmpty())

        this.metadata = metadata

        // The flag is one-shot: it is read and cleared here.
        val metadataUpdated = if (suppressNextStateUpdate) {
            suppressNextStateUpdate = false
            true
        } else {
            updated
        }

        // For the same media, with no loop request and no earlier error, the prepared player is
        // kept and only resumed if idle. Example: loading id "a" twice while paused resumes
        // instead of buffering again; after onStop or an error, the same id is prepared from the
        // start.
        if (!metadataUpdated && !isLoopPlay && playerState != PlaybackStateCompat.STATE_ERROR) {
            if (!isPlaying()) resume()
            return
        }

        // preparePlayer resets the player before the buffering state is published, so the old
        // source stops first.
        preparePlayer()
        setPlayerState(PlaybackStateCompat.STATE_BUFFERING)

        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getAvailableActions())
        if (this.metadata?.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
            )
        }
        if (this.metadata?.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
            )
        }
        applyPlaybackState(playerState, stateBuilder)
        playbackStateListener.updatePlaybackState(stateBuilder.build())

        mediaPlayer?.let {
            // The URI comes from the metadata set above; a missing key gives an empty string.
            val uri = this.metadata?.getString(MediaMetadataCompat. METADATA_KEY_MEDIA_URI).orEmpty()
            it.setDataSource(uri)
            try {
                // Preparation is asynchronous, and onPrepared later applies startPosition and
                // auto-play. An exception here is printed only in debug builds and leaves the
                // state at buffering.
                it.prepareAsync()
                it.setOnPreparedListener { mp -> onPrepared(isAutoPlay, this@IjkAudioPlayer, it, startPosition, mp) }
            } catch (e: java.lang.Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 设置播放位置。
     *
     * @param position 播放位置
     */
    override fun seekTo(position: Long) {
        // Without a player the seek is dropped.
        mediaPlayer?.let {
            if (!it.isPlaying) {
                // A seek while not playing is also remembered, so getPosition reports the target
                // until playback starts.
                pendingSeekPosition = position.toInt()
            }
            it.seekTo(position)
        }
    }

    companion object {
        /**
         * Runs when the source plays to its end; the player is marked paused rather than stopped,
         * so it stays loaded.
         */
        private fun onCompletion(audioPlayer: IjkAudioPlayer, player: IMediaPlayer) {
            // 媒体播放完成时的处理
            audioPlayer.setPlayerState(PlaybackStateCompat.STATE_PAUSED)
            // 更新播放状态
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getAvailableActions())
            if (audioPlayer.metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                )
            }
            if (audioPlayer.metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                )
            }
            audioPlayer.applyPlaybackState(audioPlayer.playerState, stateBuilder)
            // This setState comes after setPlaybackState and overrides it. It reports paused with
            // the metadata duration as the position, for example 180000 for a three-minute track,
            // stamped with elapsedRealtime.
            stateBuilder.setState(
                PlaybackStateCompat.STATE_PAUSED,
                audioPlayer.metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION),
                audioPlayer.getPlaybackSpeed(),
                SystemClock.elapsedRealtime()
            )
            audioPlayer.playbackStateListener.updatePlaybackState(stateBuilder.build())

            // The finished item's media id, or an empty string when it is missing, is passed to
            // the listener.
            audioPlayer.playbackStateListener.updateMediaId(
                audioPlayer.metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            )
        }

        /**
         * Marks the player as errored, so load sees STATE_ERROR and prepares again even for the
         * same media id.
         */
        private fun onError(
            audioPlayer: IjkAudioPlayer,
            player: IMediaPlayer,
            what: Int,
            extra: Int,
        ): Boolean {
            MyLogger.d("dana setOnErrorListener what $what extra $extra") // 媒体播放过程中出现错误的处理
            audioPlayer.setPlayerState(PlaybackStateCompat.STATE_ERROR)
            // 更新播放状态
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getAvailableActions())
            if (audioPlayer.metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                )
            }
            if (audioPlayer.metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                )
            }
            audioPlayer.applyPlaybackState(audioPlayer.playerState, stateBuilder)
            // The error code and the extra value as message text are added after setPlaybackState,
            // so they remain on the built state.
            stateBuilder.setErrorMessage(what, extra.toString())
            audioPlayer.playbackStateListener.updatePlaybackState(stateBuilder.build())
            // Returning true reports the error as handled to the player's error callback.
            return true
        }

        private fun onSeekComplete(audioPlayer: IjkAudioPlayer, player: IMediaPlayer) {
            MyLogger.d("dana setOnSeekCompleteListener ${player.currentPosition}") // 媒体跳转完成时的处理
            // The state itself is unchanged; it is set and published again so listeners refresh
            // after the seek, such as the one issued from onPrepared.
            audioPlayer.setPlayerState(audioPlayer.playerState)
            // 更新播放状态
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getAvailableActions())
            if (audioPlayer.metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                )
            }
            if (audioPlayer.metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                )
            }
            audioPlayer.applyPlaybackState(audioPlayer.playerState, stateBuilder)
            audioPlayer.playbackStateListener.updatePlaybackState(stateBuilder.build())
        }

        private fun onBufferingUpdate(
            audioPlayer: IjkAudioPlayer,
            player: IMediaPlayer,
            percent: Int,
        ) {

            val position = (percent * player.duration / 100).toLong()
            audioPlayer.playbackStateListener.updatePosition(position)
        }

        /**
         * Only logs the native event, and returning false reports it as not handled here.
         */
        private fun onNativeInvoke(what: Int, bundle: Bundle?): Boolean {
            // native方法调用的处理
            MyLogger.d("dana setOnNativeInvokeListener i $what bundle $bundle")
            return false
        }

        /**
         * Called when the prepareAsync started in load finishes; isAutoPlay and startPosition are
         * captured from that load call.
         */
        private fun onPrepared(
            isAutoPlay: Boolean,
            audioPlayer: IjkAudioPlayer,
            mediaPlayer: IjkMediaPlayer,
            startPosition: Long,
            mp: IMediaPlayer,
        ) {
            // 媒体准备完成时的处理
            if (isAutoPlay && audioPlayer.audioFocusManager.requestFocus()) {
                // Auto-play needs both the flag and granted audio focus; if focus is refused, the
                // else branch leaves the track paused at startPosition.
                audioPlayer.registerNoisyReceiver()
                mediaPlayer.start()
                audioPlayer.setPlayerState(PlaybackStateCompat.STATE_PLAYING)
                // The seek comes after start, so the player is already playing and
                // pendingSeekPosition is not recorded.
                audioPlayer.seekTo((startPosition))
            } else {
                // Manual mode or refused focus: the track is published as paused before the seek.
                audioPlayer.setPlayerState(PlaybackStateCompat.STATE_PAUSED)

                // 更新播放状态
                val stateBuilder = PlaybackStateCompat.Builder()
                    .setActions(audioPlayer.getAvailableActions())
                if (audioPlayer.metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                    )
                }
                if (audioPlayer.metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                    )
                }
                audioPlayer.applyPlaybackState(audioPlayer.playerState, stateBuilder)
                audioPlayer.playbackStateListener.updatePlaybackState(stateBuilder.build())

                // The player is not playing here, so seekTo also stores startPosition in
                // pendingSeekPosition, and getPosition reports it until playback starts.
                audioPlayer.seekTo((startPosition))

                // Publishes the unchanged paused state a second time, now that the seek target has
                // been recorded.
                audioPlayer.setPlayerState(audioPlayer.playerState)

                // 更新播放状态
                val stateBuilder1 = PlaybackStateCompat.Builder()
                    .setActions(audioPlayer.getAvailableActions())
                if (audioPlayer.metadata.getString("play_list_is_first") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder1.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noPrevious", "noPrevious", AudioIcons.NO_PREVIOUS).build()
                    )
                } else {
                    stateBuilder1.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Previous", "Previous", AudioIcons.PREVIOUS).build()
                    )
                }
                if (audioPlayer.metadata.getString("play_list_is_last") == "true" && (AllPlanGlobalState.readyFlag)) {
                    stateBuilder1.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", AudioIcons.NO_NEXT).build()
                    )
                } else {
                    stateBuilder1.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder("Next", "Next", AudioIcons.NEXT).build()
                    )
                }
                audioPlayer.applyPlaybackState(audioPlayer.playerState, stateBuilder1)
                audioPlayer.playbackStateListener.updatePlaybackState(stateBuilder1.build())
            }
        }
    }
}
