/*
 * Holds one page of InformationData entries and its pager, each falling back to a default when
 * absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationListData(

    @Json(name = "list")
    val list: List<InformationData> = listOf(),

    @Json(name = "pager")
    val pager: CMSPager = CMSPager()

)
