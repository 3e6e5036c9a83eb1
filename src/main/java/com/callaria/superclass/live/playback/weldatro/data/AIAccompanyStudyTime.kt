package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

/**
 *
 * @param id ID
 * @param userId 用户ID
 * @param studyTime 学习时长
 * @param studyDate 学习日期
 * @param createTime 创建时间
 * @param updateTime 更新时间
 */
@Keep
data class AIAccompanyStudyTime(
    val id: Int? = null,
    val userId: String? = null,
    val studyTime: Int? = null,
    val studyDate: String? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
)
