/*
 * Sends analytics events for the text reading and reciting page. Every event except the hint click
 * carries a type string, which callers can get from studyTypeName, and some add a field such as
 * button_type or action_result. The hint click sends no fields at all.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * 读背课文相关埋点。
 */
object StudyReciteTracker {

  const val readExposureEventId: String = "12086690057447424"
  const val recordClickEventId: String = "12086701048424448"
  const val fontSizeClickEventId: String = "12086720128182272"
  const val submitClickEventId: String = "12086723255625728"
  const val hintClickEventId: String = "12086736948258816"

  /** 学习类型名称：2 为 read，其余为 recite */
  fun studyTypeName(studyType: Int): String =
    if (studyType == 2) "read" else "recite"

  /** 读背课文主页曝光 */
  fun trackReadExposure(type: String) {
    // Example: studyTypeName(2) gives "read", and any other value, including 0 or a negative
    // number, gives "recite". So when callers use that helper, type is always one of those two
    // strings.
    Tracker.ofDetail("读背课文主页曝光")
      .withString("type", type)
      .track(readExposureEventId)
  }

  /** 录音按钮点击 */
  fun trackRecordClick(type: String, buttonType: String) {
    Tracker.ofDetail("录音按钮点击")
      .withString("type", type)
      .withString("button_type", buttonType)
      .track(recordClickEventId)
  }

  /** 设置字号按钮点击 */
  fun trackFontSizeClick(type: String, actionResult: String) {
    Tracker.ofDetail("设置字号按钮点击")
      .withString("type", type)
      .withString("action_result", actionResult)
      .track(fontSizeClickEventId)
  }

  /** 提交按钮点击 */
  fun trackSubmitClick(type: String) {
    Tracker.ofDetail("提交按钮点击")
      .withString("type", type)
      .track(submitClickEventId)
  }

  /** 提示按钮点击 */
  fun trackHintClick() {
    Tracker.ofDetail("提示按钮点击")
      .track(hintClickEventId)
  }
}
