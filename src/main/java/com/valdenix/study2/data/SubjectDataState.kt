/*
 * Models subject-list state as either HasData, carrying subjects and a visibility flag that
 * defaults to true, or NoData; both expose a UiStatusLite.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.ui.data.UiStatusLite

sealed class SubjectDataState(open val uiStatus: UiStatusLite) {
    data class HasData(
        override val uiStatus: UiStatusLite,
        val subjects: List<StudySubjectData>,
        val showSubjects: Boolean = true
    ) : SubjectDataState(uiStatus)

    data class NoData(override val uiStatus: UiStatusLite): SubjectDataState(uiStatus)
}
