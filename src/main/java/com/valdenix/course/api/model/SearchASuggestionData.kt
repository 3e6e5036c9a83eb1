/*
 * Wraps the results list of search suggestions, defaulting to empty when JSON omits the key.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchASuggestionData(
    @Json(name = "results")
    val results: List<SearchASuggestionItemData> = listOf()
)
