/*
 * One of the user's recorded answers to a question: its code, comment status (0 = none), audio,
 * and the time it was made in milliseconds and as text.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class MyAnswer(
    val code: String,
    val status: Int,
    val audio: Audio,
    val createTime: Long,
    val createTimeStr: String
)
