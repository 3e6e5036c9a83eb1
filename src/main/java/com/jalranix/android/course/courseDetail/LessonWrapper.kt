/*
 * Holds the data for one entry in a course detail list: an integer type plus an optional lesson
 * and an optional task, all immutable data classes. A lesson may carry companion practice tasks
 * before and after it, and it exposes them as one ordered list.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class LessonWrapper(
    val lesson: Lesson?,
    val task: Task?,
    val type: Int
) {
    @Keep
    data class Lesson(
        val campCode: String,
        val lessonId: Int?,
        val courseId: String? = null,
        val lessonName: String?,
        val lessonStartTime: Long,
        val lessonState: Int,
        val timeShow: Int,
        val liveId: Int?,
        val haveStudyProcess: String? = null,
        val practiceAfter: CompanionTask?,
        val practiceBefore: CompanionTask?,
        val studyLast: Int,
        val teacherName: String? = null,
        val viewNode: Int,
        val videoHaveUpdated: Boolean? = null,
        val aiPartnerOpen: Boolean? = null
    ) {
        // Practice before the lesson is tagged 1, practice after it 2
        val tasks: List<Pair<Int, CompanionTask>> by lazy {
            // The list is built on first access and cached. Before comes ahead of after, and the
            // list is empty when both are null.
            val tasks = mutableListOf<Pair<Int, CompanionTask>>()
            practiceBefore?.also {
                tasks.add(1 to it)
            }
            practiceAfter?.also {
                tasks.add(2 to it)
            }
            tasks
        }
    }

    /**
     * Every field defaults to null, so an instance can be built with no arguments.
     */
    @Keep
    data class CompanionTask(
        val code: String? = null,
        val name: String? = null,
        val startTime: Long? = null,
        val rightRate: Int? = null,
        val correctionEndTime: Long? = null,
        val recordNumber: Int? = null,
        val correctionPermissionTimes: Int? = null,
        val state: Int? = null
    )

    /**
     * Only startTime and state are required here, while campCode may be null, unlike in Lesson.
     */
    @Keep
    data class Task(
        val campCode: String?,
        val name: String?,
        val startTime: Long,
        val rightRate: Int? = null,
        val correctionPermissionTimes: Int?,
        val recordNumber: Int?,
        val correctionEndTime: Long?,
        val courseId: String? = null,
        val state: Int
    )

}
