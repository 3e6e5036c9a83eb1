/*
 * Pairs a group code with per-question attempt and error counts, which stay mutable after
 * construction.
 */
package com.galdefen.ielts.listenword

import androidx.annotation.Keep

@Keep
data class ExerciseResultForm(
    val groupCode: String,
    val exercises: List<WordResult>
) {
    @Keep
    data class WordResult(
        val questionCode: String,
        var exerciseCount: Int = 0,
        var errorCount: Int = 0
    ) {
        fun isRight(): Boolean {
            // True only if attempts exceed errors: 3 attempts with 2 errors is right, 2 with 2 is
            // not.
            return exerciseCount > errorCount
        }
    }
}
