package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class NewCourseList(
    val content: List<Course>? = null
) {

    /**
     * Every field is nullable and defaults to null, so an absent value reads as null and callers
     * must check before use.
     */
    @Keep
    data class Course(
        val userStatus: Int? = null,
        val lessonCntStr: String? = null,
        val status: String? = null,
        val name: String? = null,
        val courseId: String? = null,
        val courseLabel: Int? = null,
        val courseType: Int? = null,
        val coursePic: String? = null,
        val teachers: List<Teacher>? = null,
        val stuPlanRecmdCourse: Int? = null,
        val courseDifficultyLevel: String? = null
    )

    /**
     * role falls back to "主讲" only when the constructor is called without it; an explicit null is
     * still allowed.
     */
    @Keep
    data class Teacher(
        val headPicAlpha: String? = null,
        val name: String? = null,
        val role: String? = "主讲"
    )
}
