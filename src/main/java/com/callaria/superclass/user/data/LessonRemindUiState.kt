/*
 * Models lesson-reminder screen state as two variants sharing a status and description; only the
 * reminder variant carries the lessons to list.
 */
package com.callaria.superclass.user.data

import com.valdenix.ui.data.UiStatusLite

/**
 * The private constructor limits subtypes to the two nested classes, so a `when` over them is
 * exhaustive.
 */
sealed class LessonRemindUiState private constructor(
    open val uiStatus: UiStatusLite,
    open val lessonRemindDesc: String,
) {
    data class NoLessonRemind(
        override val uiStatus: UiStatusLite,
        override val lessonRemindDesc: String,
    ) : LessonRemindUiState(uiStatus = uiStatus, lessonRemindDesc = lessonRemindDesc)

    data class HasLessonRemind(
        override val uiStatus: UiStatusLite,
        override val lessonRemindDesc: String,
        val remindLessons: List<LessonRemindItemUiState>,
    ) : LessonRemindUiState(uiStatus = uiStatus, lessonRemindDesc = lessonRemindDesc)
}
