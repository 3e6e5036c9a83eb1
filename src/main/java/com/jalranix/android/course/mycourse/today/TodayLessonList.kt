/*
 * Holds a day's entries as immutable data classes, each carrying a nullable lesson, a nullable
 * task, the course id and a type code.
 */
package com.jalranix.android.course.mycourse.today

import androidx.annotation.Keep

@Keep
class TodayLessonList(val content: List<LessonWrapper> = listOf()) {

    @Keep
    data class LessonWrapper(
            val lesson: Lesson?,
            val task: Task?, // 任务
            val courseId: Int, // 课程id
            val courseName: String = "",
            val type: Int
    )

    @Keep
    data class Lesson(
            val campCode: String,
            val lessonId: Int? = null,
            val lessonName: String?,
            val lessonStartTime: Long,
            val lessonState: Int,
            val timeShow: Int,
            val liveId: Int?,
            val studyLast: Int,
            val teacherName: String,
            val viewNode: Int,
            val aiPartnerOpen: Boolean? = null
    )

    @Keep
    data class Task(
            val campCode: String?,
            val name: String?,
            val startTime: Long,
            val state: Int
    )

}
