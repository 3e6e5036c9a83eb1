/*
 * Moshi model for the works payload: a list of WorksInfo that is empty when the key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpusData(
    /**
     * 作品数据
     */
    @Json(name = "worksInfoList")
    val worksInfoList: List<WorksInfo> = emptyList()
)
