/*
 * Holds an id and name, each defaulting when absent from JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Local(
  @Json(name = "id") val id: Long = 0L,
  @Json(name = "name") val name: String = ""
)
