/*
 * Reports analytics events for the voice evaluation page. The browse event tags a page type and an
 * integer page source. Every other event is tied to one question through biz_question_id, and the
 * pronunciation playback also records voice_type. Each call adds its own fields before the
 * caller's common map and ends with track on the matching event ID constant.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * 语音测评页面埋点。
 * 包括：浏览、录音按钮长按、播放音频按钮点击、播放发音建议按钮点击、展开收起发音建议点击共 5 个事件。
 */
object VoiceEvalTracker {

  /** 测评页浏览事件 */
  const val browseEventId: String = "11652145093961728"

  /** 录音按钮长按事件 */
  const val recordLongPressEventId: String = "11652151278659584"

  /** 播放音频按钮点击事件 */
  const val playAudioClickEventId: String = "11652154821208064"

  /** 播放发音建议按钮点击事件 */
  const val playPronounceEventId: String = "11652158106855424"

  /** 展开/收起发音建议点击事件 */
  const val expandCollapseEventId: String = "11652161211295744"

  /** 浏览事件：page_type、page_source + 公共参数 */
  fun trackPageBrowse(
    common: Map<String, String>,
    pageType: String,
    pageSource: Int
  ) {
    // page_source is sent through withInt while page_type stays a string, so callers must keep the
    // source numeric.
    Tracker.ofDetail("语音测评页面-浏览事件")
      .withString("page_type", pageType)
      .withInt("page_source", pageSource)
      .withMap(common)
      .track(browseEventId)
  }

  /** 播放音频按钮点击：biz_question_id */
  fun trackPlayAudioClick(common: Map<String, String>, questionID: String) {
    Tracker.ofDetail("语音测评页面-播放音频按钮点击事件")
      .withString("biz_question_id", questionID)
      .withMap(common)
      .track(playAudioClickEventId)
  }

  /** 录音按钮长按：biz_question_id */
  fun trackRecordLongPress(common: Map<String, String>, questionID: String) {
    Tracker.ofDetail("语音测评页面-录音按钮长按事件")
      .withString("biz_question_id", questionID)
      .withMap(common)
      .track(recordLongPressEventId)
  }

  /** 播放发音建议按钮点击：biz_question_id、voice_type */
  fun trackPlayPronounceClick(
    common: Map<String, String>,
    questionID: String,
    voiceType: String
  ) {
    // This is the only event here with two specific fields, and voiceType is forwarded unchanged.
    Tracker.ofDetail("语音测评页面-播放发音建议点击事件")
      .withString("biz_question_id", questionID)
      .withString("voice_type", voiceType)
      .withMap(common)
      .track(playPronounceEventId)
  }

  /** 展开/收起发音建议点击：biz_question_id */
  fun trackExpandCollapse(common: Map<String, String>, questionID: String) {
    Tracker.ofDetail("语音测评页面-发音建议展开收起点击事件")
      .withString("biz_question_id", questionID)
      .withMap(common)
      .track(expandCollapseEventId)
  }
}
