/*
 * Immutable holders for an article: subject code and name, plus a stem whose nullable lists hold
 * original passages and per-sentence entries, each with optional content and translation.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class Article(
    val stem: Stem,
    val subjectCode: String,
    val subjectName: String,
) {
    @Keep
    data class Stem(
        val original: List<Original>? = null,
        val originalTextInfos: List<SentenceInfo>? = null
    )

    @Keep
    data class Original(
        val instruction: String? = null,
        val content: String? = null,
        val translation: String? = null,
    )

    @Keep
    data class SentenceInfo(
        val title: String? = null,
        val content: String? = null,
        val translation: String? = null
    )
}
