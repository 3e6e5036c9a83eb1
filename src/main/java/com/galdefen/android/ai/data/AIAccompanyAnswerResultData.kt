/*
 * Immutable answer-result holder whose fields all default to null when not supplied.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class.
 */
@Keep
data class AIAccompanyAnswerResultData(
        val type : Int? = null,
        val paperCode:String? = null,
        val isLast: Boolean? = null,
        val rightCount: Int? = null,
        val answerList: List<AIAccompanyAnswerResultAnswerListData>? = null
)
