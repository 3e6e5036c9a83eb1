/*
 * Holds the comment text box data read from JSON: a tip, a remaining word count, a coin count and
 * two coin texts, each defaulting to zero or empty.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentTextBoxVO(

    @Json(name = "tip")
    var tip: String = "",

    // 剩余字数
    @Json(name = "moreWordCount")
    var moreWordCount: Int = 0,

    @Json(name = "coinCount")
    var coinCount: Int = 0,

    @Json(name = "coinFinalText")
    var coinFinalText: String= "",

    @Json(name = "coinChangeText")
    var coinChangeText: String= ""
)
