/*
 * Holds one JSON payload decoded by Moshi. Every property has a default, so a missing key yields
 * an empty list, empty string, zero or a default WritingCorrectionTimesInfo rather than a decoding
 * error.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WriteCorrectData(

    @Json(name = "bookIdList")
    val bookIdList: List<String> = emptyList(),

    @Json(name = "searchId")
    val searchId: String = "",

    @Json(name = "gradeIdList")
    val gradeIdList: List<String> = emptyList(),

    @Json(name = "questionDetailJumpUrl")
    val questionDetailJumpUrl: String = "",

    @Json(name = "questionId")
    val questionId: String = "",

    @Json(name = "rotateAngle")
    val rotateAngle: List<Int> = emptyList(),

    @Json(name = "sentenceReviewList")
    val sentenceReviewPageList: List<SentenceReviewPage> = emptyList(),

    @Json(name = "subjectId")
    val subjectId: Int = 0,

    @Json(name = "writingCorrectionTimesInfo")
    val writingCorrectionTimesInfo: WritingCorrectionTimesInfo = WritingCorrectionTimesInfo()
)
