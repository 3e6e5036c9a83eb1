/*
 * Listens for ExoPlayer errors and treats renderer failures, and unexpected errors caused by an
 * IllegalStateException, as render errors. On a render error it makes the codec selector prefer
 * software decoders, then asks the listener to retry playback. The error counter allows this only
 * once per handler instance, and all other error types are ignored.
 */
package com.galdefen.lib.video.vod.cvplayer

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import timber.log.Timber
import java.util.concurrent.atomic.AtomicInteger

class RenderErrorHandler @JvmOverloads constructor(
    private val retryListener: OnErrorRetryListener,
    private val mediaCodecSelector: MediaCodecSelectorCompat,
    enable: Boolean = true
) :  Player.Listener {
    var enable = enable
    /**
     * Holds the number of retries already made and is never reset, so render errors after the
     * first retry are ignored.
     */
    private val errorCount = AtomicInteger(0)

    // Falls back to software decoding and retries playback only once.
    private fun onRenderError() {
        if (enable && errorCount.get() < 1) {
            // Set before onRetry, so the replayed media picks software codecs first.
            mediaCodecSelector.softFirst = true
            retryListener.onRetry()
            errorCount.getAndIncrement()
            Timber.tag("蓝鲸直播回放").i("渲染异常，进行重试")
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        if (error is ExoPlaybackException) {
            when (error.type) {
                ExoPlaybackException.TYPE_RENDERER -> {
                    onRenderError()
                }
                ExoPlaybackException.TYPE_UNEXPECTED -> {
                    if (error.unexpectedException is IllegalStateException) {
                        onRenderError()
                    }
                }
                else -> {
                }
            }
        }
    }

    interface OnErrorRetryListener {
        fun onRetry()
    }
}
