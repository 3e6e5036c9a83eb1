package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * @Description: 学习时间
 */
@Keep
data class BarrierAssistantAIStudyTime(
    val id: Int? = null,
    val userId: String? = null,
    val studyTime: Int? = null,  // 学习时间
    val studyDate: String? = null,  // 日期
    val createTime: String? = null,
    val updateTime: String? = null,
)
