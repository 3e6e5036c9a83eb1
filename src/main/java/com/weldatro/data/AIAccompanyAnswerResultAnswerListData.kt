/*
 * Holds a user's answers beside the standard answers, and judges correctness by joining each list
 * into one comma-separated string.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnswerResultAnswerListData(
    val userAnswer: List<String>? = null, // 用户答案
    val standardAnswer: List<String>? = null,// 标准答案
    val standardAnswerExplain: List<String>? = null// 标准答案解析
) {
    /**
     * False when either list is null; ["A","B"] against ["A","B"] gives "A,B" on both sides and
     * passes.
     */
    fun isRight(): Boolean {
        return userAnswer != null && standardAnswer != null && userAnswer.size == standardAnswer.size && getUserAnswerString() == getStandardAnswerString()
    }

    fun getUserAnswerString(): String {
        // A null or empty list yields ""; ["A","B"] becomes "A,B", with a comma after every
        // element but the last.
        var str = ""
        (this.userAnswer ?: emptyList<String>()).forEachIndexed { index, s ->
            str += if (index != userAnswer?.size?.minus(1) ?: 0) "$s," else s
        }
        return str
    }

    fun getStandardAnswerString(): String {
        var str = ""
        (standardAnswer ?: emptyList<String>()).forEachIndexed { index, s ->
            str += if (index != standardAnswer?.size?.minus(1) ?: 0) "$s," else s
        }
        return str
    }

}
