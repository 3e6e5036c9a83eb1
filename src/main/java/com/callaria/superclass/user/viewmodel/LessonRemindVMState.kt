/*
 * Holds the lesson reminder state and maps it to a UI state. toUiState first logs the whole state
 * through trackD. It then returns NoLessonRemind with the title 我的课程 when the status is Unsigned
 * or the reminder list is empty. Otherwise it returns HasLessonRemind, titled with
 * lessonRemindDesc and carrying item UI states copied field by field.
 */
package com.callaria.superclass.user.viewmodel

import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.user.api.model.LessonRemindItem
import com.callaria.superclass.user.data.LessonRemindItemUiState
import com.callaria.superclass.user.data.LessonRemindUiState

data class LessonRemindVMState(
    val uiStatus: UiStatusLite = UiStatusLite.Unsigned,
    val lessonRemindDesc: String = "",
    val lessonReminds: List<LessonRemindItem> = emptyList(),
) {
    fun toUiState(): LessonRemindUiState {
        toString().trackD("LessonRemind")
        return when {
            // Unsigned is checked before the list, so a signed-out state with three reminders
            // still yields NoLessonRemind, and those reminders are dropped.
            uiStatus == UiStatusLite.Unsigned -> LessonRemindUiState.NoLessonRemind(uiStatus = uiStatus, title = "我的课程")
            lessonReminds.isEmpty() ->
                LessonRemindUiState.NoLessonRemind(uiStatus = uiStatus, title = "我的课程")
            else ->
                LessonRemindUiState.HasLessonRemind(
                    uiStatus = uiStatus,
                    title = lessonRemindDesc,
                    lessonReminds = transformLessonsToUiState(lessonReminds)
                )
        }
    }

    private fun transformLessonsToUiState(lessons: List<LessonRemindItem>) =
        lessons.map { lessonRemindItem ->
            LessonRemindItemUiState(
                lessonNumber = lessonRemindItem.lessonNumber,
                lessonName = lessonRemindItem.lessonName,
                teacherDesc = lessonRemindItem.teacherDesc,
                liveStatus = lessonRemindItem.liveStatus,
                liveRemindDesc = lessonRemindItem.liveRemindDesc,
            )
        }
}
