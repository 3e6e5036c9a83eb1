/*
 * Holds one practice category; topicNum and pic have defaults, while pic and newStudy also accept
 * null.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAiPractiseCategory(
    val code: String,
    val levelTitle: String,
    val topicNum: Int = 0,
    val remark: String,
    var newStudy: Int?,
    val pic: String? = "",
    val statisticsDesc: String
)
