package com.callaria.superclass.user.data

/**
 * Bundles the number, title, teacher text, status text and live status of one lesson item.
 */
data class LessonRemindItemUiState(
    val lessonNumber: String,
    val lessonTitle: String,
    val teacherDesc: String,
    val liveStatus: LessonLiveStatus,
    val lessonStatusDesc: String
)
