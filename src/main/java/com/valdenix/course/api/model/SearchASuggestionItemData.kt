/*
 * Holds one search suggestion group: a title, its suggestion words and a word type, each falling
 * back to empty when absent from JSON.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchASuggestionItemData(

        @Json(name = "title")
        val title: String = "",

        @Json(name = "suggestionWords")
        val suggestionSearchWords: List<SuggestionWord> = listOf(),

        @Json(name = "searchWordType")
        val searchWordType: String = ""
)
