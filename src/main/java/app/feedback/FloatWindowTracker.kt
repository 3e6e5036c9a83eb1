/*
 * Sends the four floating-window analytics events: cover click, play/pause, exposure and close.
 * Each function takes the scene string as audio_scene and merges no common map, so the event
 * carries only that field. AudioSceneTracker is the bridge that supplies the scene from the player
 * side.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * 浮窗统计埋点。
 */
object FloatWindowTracker {

  /** 浮窗关闭点击事件 */
  const val closeEventId: String = "12036056918943744"

  /** 浮窗音频封面点击事件 */
  const val coverClickEventId: String = "12036058428172288"

  /** 浮窗播放暂停点击事件 */
  const val playPauseEventId: String = "12036054131763200"

  /** 浮窗曝光事件 */
  const val exposureEventId: String = "11935125130536960"

  /** 浮窗封面点击：param audio_scene */
  fun trackCoverClick(type: String) {
    Tracker.ofDetail("浮窗音频封面点击事件")
      .withString("audio_scene", type)
      .track(coverClickEventId)
  }

  /** 浮窗播放暂停点击 */
  fun trackPlayPause(type: String) {
    Tracker.ofDetail("浮窗播放暂停点击事件")
      .withString("audio_scene", type)
      .track(playPauseEventId)
  }

  /** 浮窗曝光 */
  fun trackExposure(type: String) {
    Tracker.ofDetail("浮窗曝光事件")
      .withString("audio_scene", type)
      .track(exposureEventId)
  }

  /** 浮窗关闭点击 */
  fun trackClose(type: String) {
    Tracker.ofDetail("浮窗关闭点击事件")
      .withString("audio_scene", type)
      .track(closeEventId)
  }
}
