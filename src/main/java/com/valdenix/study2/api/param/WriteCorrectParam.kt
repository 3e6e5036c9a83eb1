/*
 * Carries a list of image URLs and four required, non-null string identifiers, written as one JSON
 * object.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds WriteCorrectParamJsonAdapter through this annotation.
 */
@JsonClass(generateAdapter = true)
data class WriteCorrectParam(
    @Json(name="imageUrls")
    val imageUrls: List<String>,
    @Json(name="subjectId")
    val subjectId: String,
    @Json(name="questionId")
    val questionId: String,
    @Json(name="qrcodeId")
    val qrcodeId: String,
    @Json(name="equityNumber")
    val equityNumber: String
)
