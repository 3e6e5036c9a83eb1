/*
 * Implements the audio player's FloatViewTracker by forwarding each floating-window callback to
 * FloatWindowTracker, stamping every event with the audioScene given at construction.
 */
package app.feedback

import com.callaria.audioplayer.statistic.FloatViewTracker

/**
 * 按 audioScene 区分的浮窗统计实现。
 */
class AudioSceneTracker(private val audioScene: String) : FloatViewTracker {
  override fun trackCoverClick() {
    FloatWindowTracker.trackCoverClick(audioScene)
  }
  override fun trackPlayPause() {
    FloatWindowTracker.trackPlayPause(audioScene)
  }
  override fun trackExposure() {
    FloatWindowTracker.trackExposure(audioScene)
  }
  override fun trackClose() {
    FloatWindowTracker.trackClose(audioScene)
  }
}
