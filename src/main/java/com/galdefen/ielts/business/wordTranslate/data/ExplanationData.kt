/*
 * Moshi model of one part-of-speech explanation, with posName read from the pos_name JSON key.
 */
package com.galdefen.ielts.business.wordTranslate.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ExplanationData(
    val type: Int? = null,
    val pos: String? = null,
    @Json(name = "pos_name")
    val posName: String? = null,
    val explanation: String? = null,
)
