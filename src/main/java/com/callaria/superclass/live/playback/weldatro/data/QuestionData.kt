/*
 * Holds one question's text, link, duration and picture links; every field defaults to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class QuestionData(
    val question: String? = null,
    val questionUrl: String? = null,
    val durationTime: Int? = null,
    val questionPicUrlList: List<String>? = null,
)
