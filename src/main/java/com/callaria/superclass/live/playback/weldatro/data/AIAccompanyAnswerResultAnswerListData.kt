/*
 * Holds a question's user and standard answers as nullable string lists, joins each into a
 * comma-separated string, and marks the answer right when both lists exist, have equal length and
 * join to the same string.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnswerResultAnswerListData(
    val userAnswer: List<String>? = null,
    val standardAnswer: List<String>? = null,
    val standardAnswerExplain: List<String>? = null
) {
    /**
     * Commas go only between items: ["A","B"] gives "A,B"; null or empty gives an empty string.
     */
    fun getStandardAnswerString(): String = standardAnswer.orEmpty().run {
        var tempStandardAnswer = ""
        forEachIndexed { index, s ->
            tempStandardAnswer += if (index != standardAnswer.orEmpty()
                    .size - 1
            ) "$s," else s

        }
        tempStandardAnswer
    }

    fun getUserAnswerString(): String = userAnswer.orEmpty().run {
        var tempStandardAnswer = ""
        forEachIndexed { index, s ->
            tempStandardAnswer += if (index != userAnswer.orEmpty()
                    .size - 1
            ) "$s," else s
        }
        tempStandardAnswer
    }

    /**
     * Two empty lists count as right; null on either side never does.
     */
    fun isRight(): Boolean {
        return userAnswer != null && standardAnswer != null && userAnswer.orEmpty().size == standardAnswer.orEmpty().size
                && getUserAnswerString() == getStandardAnswerString()
    }
}
