/*
 * Sends the subject tab switch event for the study page, built from one StudySubjectData.
 */
package app.feedback

import com.valdenix.study2.api.model.StudySubjectData
import com.callaria.superclass.base.statistical.Tracker

/**
 * 春笋学习页切换 Tab 点击事件。
 */
object SpringStudyTabTracker {

  /** 春笋学习页切换 Tab 事件 */
  const val subjectTabSwitchEventId: String = "8992585085511680"

  /**
   * 切换科目 Tab：上报点击事件。参数 subject_id 为列表字符串 [subject.subjectId]，page_type 为 subject.pageType。
   */
  fun trackSubjectTabSwitch(subject: StudySubjectData) {
    // The single id is wrapped in a list, so toString yields bracketed text: an id of 5 is sent as
    // "[5]", not "5".
    val subjectIds = listOf(subject.subjectId)
    Tracker.ofDetail("春笋学习页切换Tab")
      .withString("subject_id", subjectIds.toString())
      .withString("page_type", subject.pageType.toString())
      .track(subjectTabSwitchEventId)
  }

}
