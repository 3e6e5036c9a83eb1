/*
 * Reports analytics events for the audio material playback page. Each function opens a Tracker
 * detail with a fixed event name, adds any button-specific field, merges the caller's common map
 * and finishes with track on one of the event ID constants. The functions keep no state and do not
 * depend on each other, so callers pass the shared common map on every call.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * 音频资料播放页面埋点。
 * 包括：浏览/列表曝光/列表点击/播放按钮点击/自动连播/上一首下一首/前进后退 15s/原文切换 Tab 共 8 个事件。
 */
object AudioPlayPageTracker {

  const val browseEventId: String = "12036084204922880"

  const val tabSwitchEventId: String = "12036086232082432"

  const val listExposureEventId: String = "12036088023705600"

  const val autoPlayEventId: String = "12036090047522816"

  const val prevNextEventId: String = "12036091480860672"

  const val listExposureEventIdSeek: String = "12036092715821056"

  const val listClickEventId: String = "12036094755760128"

  const val playClickEventId: String = "12036096461072384"

  /** 播放按钮点击事件 */
  fun trackPlayButtonClick(common: Map<String, String>) {
    Tracker.ofDetail("音频资料播放页面-播放按钮点击事件")
      .withMap(common)
      .track(playClickEventId)
  }

  /** 播放列表点击事件 */
  fun trackListItemClick(common: Map<String, String>) {
    Tracker.ofDetail("音频资料播放页面-播放列表点击事件")
      .withMap(common)
      .track(listClickEventId)
  }

  /** 播放列表曝光事件 */
  fun trackListExposure(common: Map<String, String>) {
    Tracker.ofDetail("音频资料播放页面-播放列表曝光事件")
      .withMap(common)
      .track(listExposureEventId)
  }

  /** 自动连播点击事件 */
  fun trackAutoContinueClick(common: Map<String, String>, type: Int) {
    // type goes out as the Int field button_state exactly as given, with no range check, and the
    // caller defines what each value means.
    Tracker.ofDetail("音频资料播放页面-自动连播点击事件")
      .withInt("button_state", type)
      .withMap(common)
      .track(autoPlayEventId)
  }

  /** 上一首下一首点击事件 */
  fun trackPrevNextClick(common: Map<String, String>) {
    Tracker.ofDetail("音频资料播放页面-上一首/下一首点击事件")
      .withMap(common)
      .track(prevNextEventId)
  }

  /** 浏览事件 */
  fun trackBrowse(common: Map<String, String>) {
    Tracker.ofDetail("音频资料播放页面-浏览事件")
      .withMap(common)
      .track(browseEventId)
  }

  /** 前进/后退 15s 点击事件 */
  fun trackSkipClick(common: Map<String, String>, type: String) {
    // button_type is whatever string the caller passes; this function does not check it.
    Tracker.ofDetail("音频资料播放页面-前进/后退15s点击事件")
      .withString("button_type", type)
      .withMap(common)
      .track(listExposureEventIdSeek)
  }

  /** 原文切换 tab 点击事件 */
  fun trackOriginalTabSwitch(common: Map<String, String>, type: String) {
    Tracker.ofDetail("音频资料播放页面-音频原文切换tab点击事件")
      .withString("button_type", type)
      .withMap(common)
      .track(tabSwitchEventId)
  }
}
