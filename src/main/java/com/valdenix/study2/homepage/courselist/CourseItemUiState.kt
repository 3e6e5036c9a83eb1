/*
 * Holds the values shown for one course entry as an immutable data class, with fields defaulting
 * to empty strings, empty lists, zero or false.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.study2.homepage.courselist.model.CourseTask

/**
 * A caller can set only the fields it has, and changes go through copy; clazzCardType stores
 * ClazzCardUIType.DEFAULT's Int type unless given.
 */
data class CourseItemUiState(
    val clazzNumber: String = "",//班级、小班 id
    val subClazzNumber: String = "",
    val clazzName: String = "",
    val courseSubject: String = "",
    val courseSubjectId: String = "",
    val studyStatus: String = "",
    val courseTimeIntro: String = "",
    val lessonCountDesc: String = "",
    val mainLecturer: CourseTeacherUiState = CourseTeacherUiState(),
    val secondLecturer: CourseTeacherUiState = CourseTeacherUiState(),
    val lectures: List<CourseTeacherUiState> = listOf(),//小小老师

    val courseTasks: List<CourseTask> = listOf(),
    val isExpired: Boolean = false,
    val clazzCardType: Int = ClazzCardUIType.DEFAULT.type,
    val clazzPattern: Int = 0,
    val index: Int = 0
)
