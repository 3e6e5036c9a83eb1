/*
 * Display values for a course's teacher row, all defaulting to empty strings or false.
 */
package com.valdenix.study2.homepage.courselist

data class CourseTeacherUiState(
    val teacherAvatar: String = "",
    val teacherName: String = "",
    val teacherRole: String = "",
    val showMask: Boolean = false,
    val teacherMoreCount: String = ""
)
