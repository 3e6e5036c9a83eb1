package com.valdenix.study2.homepage.courselist2

/**
 * 教师展示态
 */
data class ClazzListTeacherUiState(
    val avatar: String = "",
    val name: String = "",
    val role: String = "",
    val showMask: Boolean = false,
    val count: String = "",
)
