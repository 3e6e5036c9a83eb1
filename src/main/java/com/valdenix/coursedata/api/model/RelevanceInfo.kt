/*
 * Pairs a list of RelevanceNorms with a list of RelevanceSkus. Each list starts empty when its
 * JSON key is absent.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelevanceInfo(
    @Json(name = "relevanceNorms")
    var relevanceNorms: MutableList<RelevanceNorms> = arrayListOf(),
    @Json(name = "relevanceSkus")
    val relevanceSkus: MutableList<RelevanceSkus> = arrayListOf()
)
