/*
 * Holds one review group read from JSON: its category string and its words, each defaulting to
 * empty.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SentenceReview(
  @param:Json(name = "category") val type: String = "",
  @param:Json(name = "words") val words: List<WriteWord> = emptyList(),
)
