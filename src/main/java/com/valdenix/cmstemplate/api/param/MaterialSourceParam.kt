/*
 * Request body for Moshi that pairs one folder number string with a list of detail ID strings.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaterialSourceParam(
    @Json(name = "folderNumber")
    val folderNumber: String,

    @Json(name = "detailIds")
    val detailIds: List<String>
)
