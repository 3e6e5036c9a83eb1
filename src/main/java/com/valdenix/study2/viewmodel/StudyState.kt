/*
 * Turns the loading status, the subject list and the visibility flag into the state the study page
 * shows. An empty list gives NoData and is reported to tracking. A non-empty list gives HasData,
 * which carries all three values.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.study2.data.SubjectDataState
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.statistical.Tracker

data class StudyState(
  val loadingStatus: UiStatusLite,
  val subjects: List<StudySubjectData>,
  val showSubjects: Boolean,
) {

  fun hasNoSubjects(): Boolean {
    return subjects.isEmpty()
  }

  fun toPageState(): SubjectDataState {
    // With an empty list, a FirstLoading or silent-refresh status is kept as it is. Any other
    // status becomes FirstLoadingFailed.
    if (subjects.isEmpty()) {
      Tracker.d("学习页品类无数据-真实状态：${loadingStatus}").trackToBizTable()
      // 静默刷新或首次加载中时保留原状态，否则视为首次加载失败
      return SubjectDataState.NoData(
        uiStatus = if (loadingStatus.isSilenceRefresh() || loadingStatus == UiStatusLite.FirstLoading)
          loadingStatus
        else
          UiStatusLite.FirstLoadingFailed
      )
    } else {
      return SubjectDataState.HasData(
        uiStatus = loadingStatus,
        subjects = subjects,
        showSubjects = showSubjects
      )
    }
  }
}
