/*
 * Carries the data for saving a spoken recitation as a Moshi JSON body, pairing the speech
 * evaluator's result with book, QR code, paragraph and hint-word fields, each under a JSON key
 * matching its property name.
 */
package com.valdenix.study2.api.param

import com.ixtavan.lib.speech.response.EvaluatorResult
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter here, so a missing questionId key falls back to its default,
 * while the absence of any other key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class SpeakReciteSaveParam(
        @Json(name = "bookId") val bookId: String,
        @Json(name = "qrcodeId") val qrcodeId: String,
        @Json(name = "questionId") val questionId: String = "",
        @Json(name = "paragraphIndexList") val paragraphIndexList: List<Int>,
        @Json(name = "speechEvaluationResult") val speechEvaluationResult: EvaluatorResult,
        @Json(name = "hintWordPosition") val hintWordPosition: List<List<Int>>,
        @Json(name = "evaluationType") val evaluationType: Int,
        @Json(name = "reciteType") val reciteType: Int
)
