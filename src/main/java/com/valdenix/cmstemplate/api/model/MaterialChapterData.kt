/*
 * Describes one file inside a material folder as Moshi reads it from JSON; every field has a
 * default, so keys missing from the payload keep those defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "id" fills chapterId, and "folderNumber" fills materialId.
 */
@JsonClass(generateAdapter = true)
data class MaterialChapterData(
    /** 文件的名称 */
    @Json(name = "fileName") val fileName: String = "",
    /** 文件的序号 */
    @Json(name = "sortNumber") val sortNumber: Int = 0,
    /** 文件的大小 */
    @Json(name = "fileSize") val fileSize: Long = 0,
    /** 文件的类型 */
    @Json(name = "fileType") val fileType: MaterialType = MaterialType.UNKNOWN,
    /** 文件的链接地址 */
    @Json(name = "fileUrl") val fileUrl: String = "",
    /** 文件的id */
    @Json(name = "id") val chapterId: Int = 0,
    /** 文件夹的id */
    @Json(name = "folderNumber") val materialId: String = "",
    /** 文件的状态 */
    @Json(name = "status") val status: Int = 0
)
