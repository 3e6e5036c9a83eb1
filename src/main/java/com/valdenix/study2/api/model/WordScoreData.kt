/*
 * Holds one word and its integer score, both defaulted when absent from JSON.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WordScoreData(
  @Json(name = "word")
  val word: String = "",
  @Json(name = "score")
  val score: Int = 0
)
