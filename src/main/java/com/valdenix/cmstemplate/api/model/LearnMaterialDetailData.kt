/*
 * Models a learning-material folder JSON response as folder info, a file list and a pager, each
 * defaulting to an empty value when its key is missing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearnMaterialDetailData(
    @Json(name = "folderMaterialInfo")
    val folderMaterialInfo: FolderMaterialInfo = FolderMaterialInfo(),
    @Json(name = "list")
    val list: List<LearnMaterialFile> = emptyList(),
    @Json(name = "pager")
    val pager: CMSPager = CMSPager()
)
