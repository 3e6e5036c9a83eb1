/*
 * Holds one classified page entry; each field takes its default when its JSON key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClassifiedPageData(
    @Json(name = "classifiedId") val classifiedId: Long = 0L,
    @Json(name = "name") val name: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = ""
)
