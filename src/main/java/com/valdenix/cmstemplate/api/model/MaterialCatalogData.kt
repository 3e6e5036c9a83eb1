/*
 * Pairs a chapter list with a pager, defaulting to emptyList() and CMSPager() when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaterialCatalogData(
  @Json(name = "list") val list: List<MaterialChapterData> = emptyList(),
  @Json(name = "pager") val pager: CMSPager = CMSPager()
)
