/*
 * Holds one word entry as Moshi maps it from JSON: its spelling, UK and US phonetics and audio,
 * explanation text and integer flags, plus a nested list of ExplanationPostData items.
 */
package com.galdefen.ielts.business.wordTranslate.data

import com.squareup.moshi.Json

/**
 * Every property is a nullable var defaulting to null, so keys missing from the JSON stay null.
 */
public data class WordTranslatePostData(
    @Json(name = "userId")
    public var userId: Int? = null,

    @Json(name = "id")
    public var id: Int? = null,

    @Json(name = "word")
    public var word: String? = null,

    @Json(name = "phoneticSymbolEn")
    public var phoneticSymbolEn: String? = null,

    @Json(name = "audioEn")
    public var audioEn: String? = null,

    @Json(name = "explanation")
    public var explanation: String? = null,

    @Json(name = "isIelts")
    public var isIelts: Int? = null,

    @Json(name = "score")
    public var score: String? = null,

    @Json(name = "phoneticSymbolUs")
    public var phoneticSymbolUs: String? = null,

    @Json(name = "audioUs")
    public var audioUs: String? = null,

    @Json(name = "type")
    public var type: Int? = null,

    @Json(name = "isWord")
    public var isWord: Int? = null,

    @Json(name = "isListen")
    public var isListen: Int? = null,

    @Json(name = "explanationData")
    public var explanationData: List<ExplanationPostData>? = null
) {
    /**
     * True only when isIelts is exactly 1; null, 0 or any other number gives false.
     */
    public val isIeltsWord: Boolean
        get() = this.isIelts == 1
}
