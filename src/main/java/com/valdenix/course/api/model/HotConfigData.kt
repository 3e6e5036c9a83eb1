/*
 * Holds the moduleInfos list, decoded by a generated Moshi adapter, empty when absent.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotConfigData(
    /**
     * 热门专题配置
     */
    @Json(name = "moduleInfos")
    val moduleInfos: List<PopularModule> = emptyList(),
)
