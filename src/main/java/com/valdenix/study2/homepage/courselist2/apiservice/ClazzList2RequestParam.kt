/*
 * Request body with a module type, paging and search filters; each field has a default, so JSON
 * may omit any of them.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzList2RequestParam(
    @Json(name = "moduleType")
    val moduleType: Int? = null,

    @Json(name = "modulePage")
    val modulePage: ClazzList2RequestPager? = null,

    @Json(name = "searchTypeList")
    val searchTypeList: List<ClazzList2RequestSearchItem> = emptyList()
)
