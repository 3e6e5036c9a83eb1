/*
 * Request body for a folder's material catalog: a required folder number, plus optional category
 * ids and a push flag that default to null.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaterialCatalogParam(
    @Json(name = "folderNumber")
    val folderNumber: String,
    @Json(name = "cmsCategoryIds")
    val cmsCategoryIds: List<Int>? = null,
    @Json(name = "noWaitPush")
    val noWaitPush: String? = null
    )
