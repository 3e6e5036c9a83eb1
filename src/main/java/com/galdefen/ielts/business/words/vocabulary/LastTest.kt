package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep

/**
 * 上次测试
 */
@Keep
data class LastTest(
        var id: Int = 0,
        var level: String = "",
        var vocabulary: String = ""
)
