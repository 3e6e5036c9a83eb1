/*
 * Holds a suggestion word and its HTML form, both empty strings when absent.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuggestionWord(
    @Json(name = "suggestionWord") val suggestionWord: String = "",
    @Json(name = "htmlSuggestionWord") val htmlSuggestionWord: String = "",
)
