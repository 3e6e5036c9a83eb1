/*
 * Holds one JSON page of sentence reviews: an index defaulting to 0 and a review list defaulting
 * to empty.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SentenceReviewPage(
  @param:Json(name = "index") val index: Int = 0,
  @param:Json(name = "sentenceReviewDataList")
  val sentenceReviewList: List<SentenceReview> = emptyList(),
)
