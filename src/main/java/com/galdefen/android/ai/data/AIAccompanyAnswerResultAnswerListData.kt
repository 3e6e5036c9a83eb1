/*
 * Stores a user's answers beside the standard answers and grades them by joining each list into a
 * comma-separated string and comparing the two strings.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnswerResultAnswerListData(
    val userAnswer: List<String>? = null,
    val standardAnswer: List<String>? = null,
    /**标准答案说明*/
    val standardAnswerExplain: List<String>? = null
) {

    /**
     * Joins items with commas and no trailing comma, so ["A","B"] gives "A,B"; a null or empty
     * list gives an empty string.
     */
    fun getStandardAnswerString(): String {
        val list = standardAnswer ?: emptyList()
        var standardAnswerString = ""
        (list ?: emptyList()).forEachIndexed { index, item ->
            if (index != list!!.size - 1) {
                standardAnswerString += "${item},"
            } else {
                standardAnswerString += item
            }
        }
        return standardAnswerString
    }

    /**
     * Uses the same joining as the standard answers, so both sides compare in one format.
     */
    fun getUserAnswerString(): String {
        val list = userAnswer ?: emptyList()
        var userAnswerString = ""
        (list ?: emptyList()).forEachIndexed { index, item ->
            if (index != list!!.size - 1) {
                userAnswerString += "${item},"
            } else {
                userAnswerString += item
            }
        }
        return userAnswerString
    }

    /**
     * Both lists must be non-null and the same size; the size check keeps ["A,B"] from matching
     * ["A","B"], whose joined strings are equal.
     */
    fun isRight(): Boolean {
        return userAnswer != null
                && standardAnswer != null
                && userAnswer!!.size == standardAnswer!!.size
                && getUserAnswerString() == getStandardAnswerString()
    }
}
