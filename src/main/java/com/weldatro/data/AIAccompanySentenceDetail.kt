package com.weldatro.data

import androidx.annotation.Keep

/**
 * @description 句子的详情
 */
@Keep
data class AIAccompanySentenceDetail(
    /**
     * 中文意思
     */
    val zhSentence: String? = null,

    /**
     * 单词解析
     */
    val wordsDesc: String? = null,

    /**
     * 语法说明
     */
    val grammarDesc: String? = null,
)
