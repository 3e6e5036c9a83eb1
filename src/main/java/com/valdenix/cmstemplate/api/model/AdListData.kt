/*
 * Wraps a list of ads from JSON; the list is empty when the adList key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdListData(
    @Json(name = "adList")
    val adList: List<AdData> = listOf(),
)
