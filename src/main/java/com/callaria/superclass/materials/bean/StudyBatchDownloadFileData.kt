/*
 * Holds one batch download entry parsed from JSON by Moshi: numbers linking it to parent and root
 * entries, plus its name, type code, size, file count and url.
 */
package com.callaria.superclass.materials.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so absent JSON keys become empty strings or zero.
 */
@JsonClass(generateAdapter = true)
data class StudyBatchDownloadFileData(
    @Json(name = "entityNumber") val entityNumber: String = "",
    @Json(name = "parentNumber") val parentNumber: String = "",
    @Json(name = "rootNumber") val rootNumber: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "entityType") val entityType: Int = 0,
    @Json(name = "fileSizeStr") val fileSizeStr: String = "",
    @Json(name = "fileSize") val fileSize: Long = 0L,
    @Json(name = "fileCount") val fileCount: Int = 0,
    @Json(name = "url") val url: String = "",
    @Json(name = "fid") val fid: String = "",
)
