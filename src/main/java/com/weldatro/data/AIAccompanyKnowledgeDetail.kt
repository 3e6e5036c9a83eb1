package com.weldatro.data

import androidx.annotation.Keep

/**
 * @description 知识点结构
 */
@Keep
data class AIAccompanyKnowledgeDetail(
    /**
     * 语法规则结果
     */
    val explain: String? = null,
    /**
     * 所有例句
     */
    val otherExample: String? = null
)
