/*
 * Holds one vocabulary score record as a serializable data class whose fields default to empty
 * strings, zero, or -1 for status.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keep stops shrinkers from removing or renaming this class and its fields, so the snake_case
 * names stay as declared.
 */
@Keep
data class Score(
    var score: String = "",
    var count: Int = 0,
    var display_name: String = "",
    var right_count: Int = 0,
    var wrong_count: Int = 0,
    var status: Int = -1,
    var time: Int = 0,
    var rate: String = "",
    var cartoon_url: String = "",
    var idiom_url: String = "",
    var rank: String = "",
    val isLastStudy: Int = 0,
    val isRecommendStudy: Int = 0
) : Serializable
