/*
 * Holds a card's title URL and an InEndLiveAdData, and each falls back to its default when its
 * JSON key is absent.
 */
package com.valdenix.coursedata.api.model

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveCardVO(
  @Json(name = "cardTitleUrl")
  val cardTitleUrl: String = "",
  @Json(name = "liveDataVO")
  val liveDataVO: InEndLiveAdData = InEndLiveAdData()
)
