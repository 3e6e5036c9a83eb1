/*
 * Holds an evaluation tag's id, name and nullable list of sub-tags.
 */
package com.galdefen.android.design.dialog

import androidx.annotation.Keep

@Keep
data class CourseEvaluationTag(
    val id: String? = null,
    val name: String? = null,
    val subEvaluationTag: List<CourseEvaluationSubTag>? = null,
)
