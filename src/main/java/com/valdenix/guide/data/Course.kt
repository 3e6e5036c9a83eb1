/*
 * Holds one course's data, including its teachers and lectures, as a value that Gson fills from
 * JSON.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so JSON keys that are missing keep them; only lectureList is typed
 * nullable.
 */
data class Course(
    val clazzId: String = "",
    val courseId: String = "",
    val courseType: Int = 0,
    val lectureDesc: String = "",
    val lecturerTeacherList: List<LecturerTeacher> = listOf(),
    val price: Long = 0,
    val subject: String = "",
    val title: String = "",
    val enrolInfo: String = "",
    val enrolledCount: String = "",
    @SerializedName("coverUrl")
    val coverUrl: String = "",
    val introduction: String = "",
    val firstLessonBeginTime: Long = 0L,
    val lectureList: List<CourseLecture>? = emptyList()
)
