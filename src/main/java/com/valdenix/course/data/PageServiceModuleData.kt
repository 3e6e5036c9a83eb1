/*
 * Groups relevance, service and promotion info for Moshi parsing. A missing JSON key yields a
 * freshly constructed default instance.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageServiceModuleData(
  @Json(name = "relevanceInfo") val relevanceInfo: RelevanceInfo = RelevanceInfo(),

  @Json(name = "serviceInfo") val serviceInfo: ServiceInfo = ServiceInfo(),

  @Json(name = "promotionInfo") val promotionInfo: PromotionInfo = PromotionInfo()
)
