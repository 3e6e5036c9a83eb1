/*
 * Holds one course and its sections; every field is nullable with a null default, and @Keep stops
 * shrinkers removing it.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class CourseInfo(
    val courseId: String? = null,
    val courseName: String? = null,
    val type: Int? = null,
    val hasStudyLessonRatio: String? = null,
    val courseExerciseRangeGrasp: Int? = null,
    val sectionInfos: List<SectionInfo>? = null,
    val studyTotalTime: Long? = null,
)
