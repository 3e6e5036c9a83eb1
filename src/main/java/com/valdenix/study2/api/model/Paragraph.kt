/*
 * Wraps one paragraph's list of Content items, which is empty by default, for Moshi JSON mapping.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paragraph(
  @Json(name = "contentList")
  val contentList: @JvmSuppressWildcards List<Content> = listOf()
)
