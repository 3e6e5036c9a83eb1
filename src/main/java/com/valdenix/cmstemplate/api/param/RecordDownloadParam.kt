/*
 * Request body that records a download of a material folder's files and asks for its counts.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecordDownloadParam(
    @Json(name = "folderNumber") val folderNumber: String,
    @Json(name = "detailIds") val detailIds: List<String> = emptyList(),
)
