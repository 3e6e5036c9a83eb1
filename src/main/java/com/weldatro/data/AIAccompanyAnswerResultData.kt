/*
 * Holds an answer result's fields; every one is nullable and defaults to null.
 */
package com.weldatro.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class AIAccompanyAnswerResultData(
    val type: Int? = null,
    val paperCode: String? = null,
    val isLast: Boolean? = null,
    val rightCount: Int? = null,
    val answerList : List<AIAccompanyAnswerResultAnswerListData>? = null
) {
}
