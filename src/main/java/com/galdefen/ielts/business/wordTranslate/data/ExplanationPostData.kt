/*
 * Same fields as ExplanationData, but Moshi maps posName to the camelCase posName key.
 */
package com.galdefen.ielts.business.wordTranslate.data

import com.squareup.moshi.Json

data class ExplanationPostData(
    val type: Int? = null,
    val pos: String? = null,
    @Json(name = "posName")
    val posName: String? = null,
    val explanation: String? = null,
)
