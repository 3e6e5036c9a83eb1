/*
 * Carries a qrcodeId string, two integer codes and a list of paragraph integers, each mapped onto
 * a same-named JSON key, none nullable.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpeakReciteParam(
    @Json(name = "qrcodeId")
    val qrcodeId: String,
    @Json(name = "studyType")
    val studyType: Int,
    @Json(name = "reciteType")
    val reciteType: Int,
    @Json(name = "paragraph")
    val paragraph: List<Int>
)
