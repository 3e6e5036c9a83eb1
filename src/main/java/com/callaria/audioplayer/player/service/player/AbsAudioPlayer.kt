/*
 * Base for audio players: it wraps an engine-specific subclass with audio focus handling, the
 * headphone-unplug broadcast and playback-state publishing. Subclasses supply loading, transport
 * control and timing through the abstract members, and pause and resume here gate them. Resume
 * plays only after focus is granted and the noisy receiver is registered, while pause releases
 * focus and the receiver before calling onPause. setPlayerState stores the state, builds a
 * PlaybackStateCompat with previous/next custom actions chosen from the current metadata, and
 * hands it to the listener.
 */
package com.callaria.audioplayer.player.service.player

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.callaria.audioplayer.R
import com.callaria.audioplayer.player.PlaybackDefaults
import com.callaria.audioplayer.player.service.AudioFocusHandler
import app.allplan.global.AllPlanGlobalState
import playback.PlaybackStateListener

abstract class AbsAudioPlayer(context: Context, mPlaybackStateListener: PlaybackStateListener) {

    private val context: Context = context.applicationContext // 确保 context 不会被泄漏
    private val audioManager: AudioManager = this.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val playbackStateListener: PlaybackStateListener = mPlaybackStateListener
    /**
     * The handler is given this player at construction, and pause, resume and release all go
     * through it for focus.
     */
    var audioFocusManager: AudioFocusHandler = AudioFocusHandler(audioManager, this)
    var metadata: MediaMetadataCompat = PlaybackDefaults.defaultMetadata

    /**
     * Tracks whether mAudioNoisyReceiver is registered, because unregisterReceiver throws for a
     * receiver that is not registered; register and unregister both check it first.
     */
    private var receiverRegistered = false

    var playerState: Int = PlaybackStateCompat.STATE_NONE

    abstract fun load(
        metadata: MediaMetadataCompat,
        isLoopPlay: Boolean,
        startPosition: Long,
        isAutoPlay: Boolean
    )

    abstract fun onPause()

    abstract fun onPlay()

    abstract fun onStop()

    abstract fun isPlaying(): Boolean

    abstract val duration: Long

    abstract val position: Long

    abstract fun seekTo(position: Long)

    abstract fun reset()

    abstract fun getAvailableActions(): Long

    abstract fun setVolume(volume: Float)

    abstract fun getPlaybackSpeed(): Float

    abstract fun setPlaybackSpeed(speedMode: Float)

    /**
     * Created lazily once and reused, so the same instance is registered and unregistered. On
     * ACTION_AUDIO_BECOMING_NOISY it calls pause(), which abandons focus and unregisters this very
     * receiver.
     */
    private val mAudioNoisyReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent?.action) {
                    // 耳机断开或其他噪音问题
                    pause()
                }
            }
        }
    }

    /**
     * The optional action lambda runs after applyPlaybackState, so it can override the state,
     * extras or actions set above before the result is built and sent to the listener.
     */
    fun setPlayerState(playerState: Int, action: PlaybackStateCompat.Builder.() -> Unit = {}) {
        this.playerState = playerState
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getAvailableActions())// 设置可用的操作

        //先添加上一章
        val isFirst = metadata.getString("play_list_is_first")
        // The disabled previous icon is used only when metadata holds the string "true" and
        // AllPlanGlobalState.isReadyFlag is set; a missing key gives null and falls through to the
        // enabled PREVIOUS action.
        if (isFirst == "true" && AllPlanGlobalState.readyFlag) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(NO_PREVIOUS, NO_PREVIOUS, R.drawable.ic_previous_disabled).build())
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(PREVIOUS, PREVIOUS, R.drawable.ic_previous).build())
        }
        //再添加下一章
        val isLast = metadata.getString("play_list_is_last")
        // The same rule as above applies to the last item and the next button.
        if (isLast == "true" && AllPlanGlobalState.readyFlag) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(NO_NEXT, NO_NEXT, R.drawable.ic_next_disabled).build())
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(NEXT, NEXT, R.drawable.ic_next).build())
        }

        applyPlaybackState(this.playerState, stateBuilder)
        stateBuilder.action()
        playbackStateListener.onPlaybackStateChanged(stateBuilder.build())
    }

    /**
     * Focus is abandoned unconditionally here, unlike in pause, then the receiver is dropped and
     * the subclass stopped.
     */
    fun release() {
        audioFocusManager.abandonFocus() // 放弃音频焦点
        unregisterNoisyReceiver() // 确保广播接收器被注销
        onStop()
    }

    private fun unregisterNoisyReceiver() {
        if (receiverRegistered) {
            context.unregisterReceiver(mAudioNoisyReceiver)
            receiverRegistered = false
        }
    }

    /**
     * Passing false keeps audio focus; it is abandoned only when the flag is true and focus is
     * currently granted.
     */
    fun pause(isAbandonAudioFocus: Boolean = true) {
        if (isAbandonAudioFocus && audioFocusManager.isFocusGranted()) {
            audioFocusManager.abandonFocus()
        }
        unregisterNoisyReceiver()
        onPause()
    }

    fun resume() {
        // If focus is refused, nothing happens: the receiver stays unregistered and onPlay is not
        // called.
        if (audioFocusManager.requestFocus()) {
            registerNoisyReceiver()
            onPlay()
        }
    }

    fun registerNoisyReceiver() {
        if (!receiverRegistered) {
            context.registerReceiver(mAudioNoisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            receiverRegistered = true
        }
    }

    /**
     * These strings serve as both id and name of the custom actions; the NO_ variants mark a
     * button disabled at a list edge.
     */
    companion object {
        const val PREVIOUS = "Previous"
        const val NO_PREVIOUS = "noPrevious"  // 首章节 禁用上一章按钮
        const val NEXT = "Next"
        const val NO_NEXT = "noNext"  // 最后章节 禁用下一章按钮
    }
}
