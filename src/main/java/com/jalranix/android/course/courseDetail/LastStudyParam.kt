/*
 * Bundles user, course, lesson and stage identifiers with a numeric course type, and @Keep exempts
 * it from shrinking.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class LastStudyParam(
    val userId: String,
    val courseId: String,
    val courseType: Int,
    val lessonId: String,
    val stageId: String,
)
