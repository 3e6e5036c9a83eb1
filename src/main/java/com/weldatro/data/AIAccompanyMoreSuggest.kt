package com.weldatro.data

import androidx.annotation.Keep

/**
 * @description 多具体建议
 */
@Keep
data class AIAccompanyMoreSuggest(
    val audioOSSUrl: String? = null,
    /**
     * 学生通话的转写
     */
    val audioWords: String? = null,
    /**
     * 内容
     */
    val suggests: List<AIAccompanySuggestItem>? = null,
)
