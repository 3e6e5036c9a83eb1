/*
 * Page window of a news-list request: which page and how many items per page.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationPager(
    @Json(name = "current") val current: Int,
    @Json(name = "pageSize") val pageSize: Int,
)
