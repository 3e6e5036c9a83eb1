package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

/**
 * 萝卜计算结果
 */
@Keep
data class CalculateCarrotResult(
    /** 小萝卜 */
    val smallRadishCnt: Int? = null,
    /** 中萝卜 */
    val midRadishCnt: Int? = null,
    /** 大萝卜 */
    val bigRadishCnt: Int? = null,
)
