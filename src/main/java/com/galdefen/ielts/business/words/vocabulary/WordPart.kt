/*
 * Serializable word part record holding its name, total, right and wrong counts and a last-study
 * flag, all defaulting to zero or empty.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordPart(
        var id: Int = 0,
        var display_name: String = "",
        var count: Int = 0,
        var right_count: Int = 0,
        var wrong_count: Int = 0,
        val isLastStudy: Int = 0 // 1:上一次学习，0 不是
) : Serializable
