/*
 * Holds one titled group of RecommendMaterial cards, plus a title and URL for a "more" link; each
 * field falls back to empty when its key is absent.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FolderMaterialCardGroupVO(
    @Json(name = "folderMaterialCardGroupTitle") val folderMaterialCardGroupTitle: String = "",
    @Json(name = "folderMaterialCardVOList") val folderMaterialCardVOList: List<RecommendMaterial> = emptyList(),
    @Json(name = "moreJumpTitle") val moreJumpTitle: String = "",
    @Json(name = "moreJumpUrl") val moreJumpUrl: String = ""
)
