/*
 * Records one user's study time for a date, with record id and creation and update timestamps;
 * every field defaults to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyStudyTime(
    val id: Int? = null,
    val userId: String? = null,
    val studyTime: Int? = null,
    val studyDate: String? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
)
