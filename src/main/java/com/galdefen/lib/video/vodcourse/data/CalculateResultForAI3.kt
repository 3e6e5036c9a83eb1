package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

/**
 * 计算结果
 */
@Keep
data class CalculateResultForAI3(
    /** 视频观看时长 */
    val viewSeconds: Int? = null,
    /** 萝卜计算 **/
    val radishCnt: Int? = null,
    val startCnt: Int? = null,
    /** 单词学习进度 */
    val wordStudyPercent: Float? = null,
)
