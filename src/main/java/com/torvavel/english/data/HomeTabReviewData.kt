/*
 * Holds today's reviewed-word count and review-task word count, both nullable and defaulting to
 * null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class HomeTabReviewData(
    /**
     * 今日已复习的单词数
     */
    val todayReviewedWords: Int? = null,

    /**
     * 今日复习任务的单词数
     */
    val todayReviewTaskWords: Int? = null
)
