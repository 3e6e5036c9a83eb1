/*
 * Holds a batch-download response, whose list defaults to empty when the key is missing.
 */
package com.callaria.superclass.materials.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyBatchDownloadData(
    @Json(name = "panDownloadVOList") val panDownloadVOList: List<StudyBatchDownloadFileData> = emptyList()
) {
}
