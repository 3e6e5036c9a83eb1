/*
 * Reacts to ExoPlayer errors of two kinds: renderer failures, and unexpected failures whose cause
 * is an IllegalStateException. For these it sets the software-decoder preference and calls the
 * owner's onRetry. All other error types are ignored. retryCount caps this at one retry per
 * listener instance, and the enable flag lets the owner turn the behaviour off.
 */
package com.galdefen.lib.video.playback.cvplayer

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import java.util.concurrent.atomic.AtomicInteger
import timber.log.Timber

class PlaybackRetryListener @JvmOverloads constructor(
  private val retryListener: OnRetryListener,
  private val mediaCodecSelector: PreferredDecoderSelector,
  private var enable: Boolean = true
) : Player.Listener {

  /**
   * Nothing in this class resets it, so once one retry has run, later matching errors do nothing.
   */
  private val retryCount = AtomicInteger(0)

  override fun onPlayerError(error: PlaybackException) {
    if (error is ExoPlaybackException) {
      val type = error.type
      if (type == ExoPlaybackException.TYPE_RENDERER) {
        handleRetryableError(error)
      } else if (type == ExoPlaybackException.TYPE_UNEXPECTED) {
        val cause = error.unexpectedException
        if (cause is IllegalStateException) {
          handleRetryableError(error)
        }
      }
    }
  }

  // Retries once, switching the decoder selector before asking the listener to retry
  private fun handleRetryableError(error: ExoPlaybackException) {
    if (enable && retryCount.get() < 1) {
      mediaCodecSelector.isPreferSoftware = true
      retryListener.onRetry()
      retryCount.getAndIncrement()
      Timber.tag("示例直播回放").i("渲染异常，进行重试")
    }
  }

  interface OnRetryListener {
    fun onRetry()
  }

  fun setRetryEnabled(enabled: Boolean) {
    this.enable = enabled
  }

  fun isRetryEnabled(): Boolean {
    return enable
  }
}
