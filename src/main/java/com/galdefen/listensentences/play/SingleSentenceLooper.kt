/*
 * Loops playback over one sentence. setLoopLine reads a line's start and end times from the
 * navigator and asks a position scheduler to seek back to the start once the end is reached.
 * startLooping and stopLooping switch the navigator and the public playing flag, and they arm or
 * cancel that scheduler. The scheduler in use, PlayerListenerScheduler, registers itself with the
 * player and keeps the target position and callback. It posts its loop runnable on the main thread
 * only while the player is ready and set to play.
 */
package com.galdefen.listensentences.play

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlayerMessage
import com.galdefen.android.framework.util.AppExecutors
import timber.log.Timber

class SingleSentenceLooper(
  private val player: ExoPlayer,
  private val navigator: SentencesNavigator
) {
    companion object {
        const val LOG_TAG = "剑雅精听:单句循环器"
    }

    private val scheduler: PositionScheduler = PlayerListenerScheduler(player)

    private val _playing = MutableLiveData(false)
    val playing: LiveData<Boolean>
        get() = _playing

    private interface PositionScheduler {
        fun cancel()
        fun schedule(position: Long, callback: () -> Unit)
    }

    private class PlayerListenerScheduler(
        private val player: ExoPlayer
    ) : PositionScheduler, Player.Listener {
        /**
         * Holds the latest request; cancel resets position to -1 and drops the callback.
         */
        private var position = 0L
        private var callback: (() -> Unit)? = null

        init {
            player.addListener(this)
        }

        private val handler = Handler(Looper.getMainLooper())
        private val loopRunnable = LoopRunnable(this)

        override fun cancel() {
            position = -1
            callback = null
            // This also drops a loop runnable already posted by onPlayerStateChanged.
            handler.removeCallbacksAndMessages(null)
        }

        override fun schedule(position: Long, callback: () -> Unit) {
            // Records the request and posts the loop runnable if the player is already ready and
            // playing; otherwise onPlayerStateChanged posts it later.
            assert(AppExecutors.isMainThread())
            this.position = position
            this.callback = callback
            handler.removeCallbacks(loopRunnable)
            if (player.playbackState == Player.STATE_READY && player.playWhenReady) {
                handler.post(loopRunnable)
            }
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // 3 is Player.STATE_READY
            if (playbackState == 3 && playWhenReady) {
                handler.post(loopRunnable)
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        }

        /**
         * Posted while the player plays: once the playback position reaches the scheduled
         * position it runs the callback (which seeks back for the loop), then checks again.
         */
        private class LoopRunnable(private val scheduler: PlayerListenerScheduler) : Runnable {
            override fun run() {
                val callback = scheduler.callback
                if (scheduler.position >= 0 && callback != null &&
                    scheduler.player.currentPosition >= scheduler.position) {
                    callback()
                }
                scheduler.handler.postDelayed(this, 50)
            }
        }
    }

    val isPlaying: Boolean
        get() = _playing.value ?: false

    fun setLoopLine(lineIndex: Int) {
        navigator.currentIndex.value = lineIndex

        // Example: a line from 12000 to 15500 schedules a seek to 12000 at 15500. A line whose end
        // is 0 only moves currentIndex and clears any earlier loop.
        val startTime = navigator.getSentenceStartTime(lineIndex, false)
        val endTime = navigator.getSentenceEndTime(lineIndex, false)
        if (endTime == 0L) {
            scheduler.cancel()
            return
        }

        Timber.tag(LOG_TAG).d("set line #$lineIndex loop in [$startTime,$endTime]")
        scheduler.schedule(endTime) {
            player.seekTo(startTime)
        }
    }


    fun startLooping() {
        _playing.value = true
        navigator.enabled = true
        // Re-arms the loop for the line already selected; with no current index nothing is
        // scheduled until setLoopLine is called.
        navigator.currentIndex.value?.let { setLoopLine(it) }

    }

    fun stopLooping() {
        _playing.value = false
        navigator.enabled = false
        scheduler.cancel()
    }

    private class PlayerMessageScheduler(
        private val player: ExoPlayer
    ) : PositionScheduler {
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Keeps the last built message so that a later schedule or cancel can act on it.
         */
        private var message: PlayerMessage? = null

        override fun cancel() {
            val message = message
            if (message != null) {
                message.cancel()
            }
        }

        override fun schedule(position: Long, callback: () -> Unit) {
            assert(AppExecutors.isMainThread())
            val message = message
            if (message != null) {
                message.cancel()
            }
            this.message = player.createMessage { _, _ -> callback() }
                .setPosition(position)
                .setDeleteAfterDelivery(false)
                .setLooper(handler.looper)
                .send()
        }
    }
}
