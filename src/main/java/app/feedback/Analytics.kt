/*
 * Analytics events of the photo-correct, scan and preview pages: page and dialog shows, clicks,
 * photo deletes and the correction results (book, subject and per-answer counts). Each call sends
 * one Tracker detail with the caller's values; the events go under the common event id.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

/**
 * Each public function builds one Tracker event from a fixed detail string and ends with track().
 */
object Analytics {

  /**
   * Used by the one-line functions whose events carry no values.
   */
  private fun event(detail: String) {
    Tracker.ofDetail(detail).track()
  }

  /**
   * The caller's map is handed to withMap as it is, so its keys become the event's keys.
   */
  private fun event(detail: String, params: Map<String, String>) {
    Tracker.ofDetail(detail).withMap(params).track()
  }

  /** 页面浏览；correctType 为批改类型（可空） */
  @JvmStatic
  @JvmOverloads
  fun trackPageShow(correctType: String? = null) {
    val tracker = Tracker.ofDetail("拍照批改页-浏览")
    // Null and "" both leave correct_type out of the event. Through @JvmOverloads, Java can call
    // trackPageShow() with no argument for the same result.
    if (!correctType.isNullOrEmpty()) {
      tracker.withString("correct_type", correctType)
    }
    tracker.track()
  }

  @JvmStatic
  fun trackBackClick() = event("拍照批改页-返回点击")

  /**
   * This sends the same detail as trackBackClick, so the two calls cannot be told apart in the
   * data.
   */
  @JvmStatic
  fun reportBackClick() = event("拍照批改页-返回点击")

  @JvmStatic
  fun trackPhotoDescClick() = event("拍照批改页-拍照说明点击")

  /**
   * ClickStatsLogger.reportShow sends the same detail string.
   */
  @JvmStatic
  fun reportDescShow() = event("拍照说明弹窗-曝光")

  @JvmStatic
  fun trackModeShow() = event("扫描页-模式曝光")

  /**
   * The mode the user switched to goes under the key "type".
   */
  @JvmStatic
  fun trackModeSwitch(type: String) {
    Tracker.ofDetail("扫描页-模式切换").withString("type", type).track()
  }

  @JvmStatic
  fun trackPreviewShow() = event("照片预览页-浏览")

  @JvmStatic
  fun trackPreviewOpen() = event("照片预览-打开")

  @JvmStatic
  fun trackDeleteClick() = event("照片预览-删除点击")

  @JvmStatic
  fun trackPhotoDelete() = event("照片预览-删除照片")

  @JvmStatic
  fun reportCorrectPhotoClick() = event("批改结果-照片点击")

  @JvmStatic
  fun onSubmitClick() = event("照片预览-提交点击")

  @JvmStatic
  fun onConfirmDialogShow() = event("提交确认弹窗-曝光")

  @JvmStatic
  fun onConfirmDialogLeftClick() = event("提交确认弹窗-左按钮点击")

  @JvmStatic
  fun onConfirmDialogRightClick() = event("提交确认弹窗-右按钮点击")

  @JvmStatic
  fun trackAnalysisClick() = event("批改结果-解析点击")

  /** 批改结果：书本参数（book_id、subject、grade） */
  @JvmStatic
  fun track(bookParams: Map<String, String>) = event("批改结果-下一页", bookParams)

  /**
   * This takes the same book map as track but reports it as a page view rather than a next-page
   * event.
   */
  @JvmStatic
  fun reportBookParams(bookParams: Map<String, String>) = event("批改结果-浏览", bookParams)

  /** 题目解析点击；position 从 1 开始 */
  @JvmStatic
  fun trackAnalysis(questionParams: Map<String, String>, position: Int) {
    // The question map's keys are added first, then position. Position is counted from 1.
    Tracker.ofDetail("批改结果-题目解析点击")
      .withMap(questionParams)
      .withInt("position", position)
      .track()
  }

  @JvmStatic
  fun report(answerParams: Map<String, String>) = event("批改结果-答案翻页", answerParams)

  /**
   * The four answer counts are sent as ints under the *_count keys. The book ids and subjects go
   * as single strings.
   */
  @JvmStatic
  fun reportCameraTabResult(
    cameraTab: String,
    bookIds: String,
    subjects: String,
    analysisCount: Int,
    right: Int,
    wrong: Int,
    unableCorrect: Int,
    noAnswer: Int
  ) {
    Tracker.ofDetail("批改结果-结果统计")
      .withString("camera_tab", cameraTab)
      .withString("book_id", bookIds)
      .withString("subject", subjects)
      .withInt("analysis_count", analysisCount)
      .withInt("right_count", right)
      .withInt("wrong_count", wrong)
      .withInt("unable_correct_count", unableCorrect)
      .withInt("no_answer_count", noAnswer)
      .track()
  }

  /**
   * Only the book and subject strings are sent, without camera_tab or counts.
   */
  @JvmStatic
  fun reportBookResult(bookIds: String, subjects: String) {
    Tracker.ofDetail("批改结果-书本结果")
      .withString("book_id", bookIds)
      .withString("subject", subjects)
      .track()
  }
}
