/*
 * Holds one course section's fields and its lessons, all nullable and defaulting to null.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class SectionInfo(
    val sectionId: Int? = null,
    val sectionName: String? = null,
    val hasStudyLessonGrasp: String? = null,
    val hasStudyLessonRatio: String? = null,
    val lessonNumber: String? = null,
    val lessonContents: List<LessonWrapper>? = null,
    val sectionStatus: String? = null,
)
