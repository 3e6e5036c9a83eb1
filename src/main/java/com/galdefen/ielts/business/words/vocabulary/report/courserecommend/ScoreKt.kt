/*
 * Provides the fixed score rows the adapter shows and maps a level string to the row to preselect.
 */
@file:JvmName("ScoreKt")

package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

val SCORE_LIST: List<Score> = listOf(
    Score("3.0-", "1500-"),
    Score("3.0-3.5", "2000+"),
    Score("3.5-4.0", "2500+"),
    Score("4.0-4.5", "3500+"),
    Score("4.5-5.0", "4000+"),
    Score("5.0-5.5", "4500+"),
    Score("5.5-6.0", "6000+"),
    Score("6.0-6.5", "6500+"),
    Score("6.5-7.0", "7000+"),
    Score("7.0-7.5", "8000+")
)

/**
 * Unmatched input falls to index 6 ("5.5-6.0"), including "5.5" and unknown levels; for example,
 * "3.0" gives 1 ("3.0-3.5").
 */
fun convertLevelToIndex(level: String): Int {
    return when (level) {
        "2.5" -> 0
        "3.0" -> 1
        "3.5" -> 2
        "4.0" -> 3
        "4.5" -> 4
        "5.0" -> 5
        "6.0" -> 7
        "6.5" -> 8
        "7.0" -> 9
        else -> 6
    }
}
