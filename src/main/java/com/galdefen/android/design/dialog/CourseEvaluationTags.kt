/*
 * Pairs a flag with evaluation tags; needEvaluate is true only for 0, so null gives false.
 */
package com.galdefen.android.design.dialog

import androidx.annotation.Keep

@Keep
data class CourseEvaluationTags(
    val isEvaluationDone: Int? = null,
    val evaluationTags: List<CourseEvaluationTag>? = null,
) {
    /*是否需要评价*/
    fun needEvaluate(): Boolean = isEvaluationDone == 0
}
