/*
 * Holds one evaluation sub-tag's id and name, both nullable.
 */
package com.galdefen.android.design.dialog

import androidx.annotation.Keep

@Keep
data class CourseEvaluationSubTag(
    val id: String? = null,
    val name: String? = null
)
