/*
 * Pairs a group code with its words, each carrying a code, core word, level, optional description
 * and UK audio.
 */
package com.galdefen.ielts.listenword.review

import androidx.annotation.Keep

@Keep
data class ReviewWordList(
    val content: List<Word>,
    val groupCode: String
) {
    @Keep
    data class Word(
        val audioUkUrl: String?,
        val code: String,
        val coreWord: String,
        val coreWordDesc: String?,
        val level: Int
    )
}
