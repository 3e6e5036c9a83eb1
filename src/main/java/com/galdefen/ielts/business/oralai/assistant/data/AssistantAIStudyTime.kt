/*
 * Holds one study-time record: an integer id and studyTime, with the user id and dates kept as
 * strings; every field defaults to null, so any value that is absent stays null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIStudyTime(
    val id: Int? = null,
    val userId: String? = null,
    val studyTime: Int? = null,
    val studyDate: String? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
)
