/*
 * Holds one word-translation record decoded by Moshi, with @Json mapping JSON keys such as "chars"
 * onto the Kotlin properties, and turns it into a WordTranslatePostData for posting back. Every
 * field is nullable with a null default, so a missing key decodes as null.
 */
package com.galdefen.ielts.business.wordTranslate.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class WordTranslateData(
    val userId: Int? = null,
    val id: Int? = null,
    @Json(name = "chars") val word: String? = null,
    @Json(name = "phonetic_symbol_en") val phoneticSymbolEn: String? = null,
    @Json(name = "audio_en") val audioEn: String? = null,
    val explanation: String? = null,
    @Json(name = "is_ielts") val isIelts: Int? = null,
    val score: String? = null,
    @Json(name = "phonetic_symbol_us") val phoneticSymbolUs: String? = null,
    @Json(name = "audio_us") val audioUs: String? = null, // 美式
    val type: Int? = null,
    @Json(name = "is_word") val isWord: Int? = null,
    @Json(name = "is_listen") val isListen: Int? = null,
    @Json(name = "explanation_data") val explanationData: List<ExplanationData>? = null
) {

    /**
     * 是否是雅思词汇
     */
    val isIeltsWord: Boolean
        get() {
        // Only the value 1 counts; null or any other number gives false.
        return isIelts == 1
    }

    fun toPostParams(): WordTranslatePostData {
        // Arguments are positional, so their order must match WordTranslatePostData's constructor;
        // a null explanationData stays null instead of becoming an empty list.
        return WordTranslatePostData(
            userId,
            id,
            word, phoneticSymbolEn, audioEn,
            explanation, isIelts,
            score,
            phoneticSymbolUs,
            audioUs,
            type, isWord, isListen,
            explanationData?.map { ExplanationPostData(it.type, it.pos, it.posName, it.explanation) }
        )
    }
}
