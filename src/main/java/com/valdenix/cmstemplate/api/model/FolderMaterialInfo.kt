package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 资料夹信息
 */
@JsonClass(generateAdapter = true)
data class FolderMaterialInfo(
    @Json(name = "folderNumber") val folderNumber: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "tagList") val tagList: List<LearnMaterialTag> = listOf(),
    @Json(name = "descType") val descType: MaterialDescType = MaterialDescType.TXT,
    @Json(name = "descText") val descContent: String = "",
    @Json(name = "updateToNumber") val updateToNumber: Int = 0,
    /**
     * 是否已收藏
     */
    @Json(name = "hasCollect") val hasCollect: Boolean = false,
    /**
     * 是否有提醒
     */
    @Json(name = "hasRemind") val hasRemind: Boolean = false,
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "cmsSecondCategoryIds") val cmsSecondCategoryIds: List<Int> = emptyList(),
    @Json(name = "allCount") val allCount: Int = 0,
    @Json(name = "updateStatus") val updateStatus: Int = 0,
    @Json(name = "hasLoadCount") var hasLoadCount: Int = 0,
    @Json(name = "loadMaxCount") val loadMaxCount: Int = 0,
    ) {
    /**
     * 剩余待更新几名
     */
    fun getRemainingCount(): Int = (loadMaxCount - hasLoadCount).coerceAtLeast(0)
}
