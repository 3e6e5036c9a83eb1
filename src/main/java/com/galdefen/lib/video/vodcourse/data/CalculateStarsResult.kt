package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

/**
 * 星星计算结果
 */
@Keep
data class CalculateStarsResult(
    /** 视频观看时长 */
    val viewSeconds: Int? = null,
    /** 知识点数量 **/
    val knowledgePointCnt: Int? = null,
    val startCnt: Int? = null
)
