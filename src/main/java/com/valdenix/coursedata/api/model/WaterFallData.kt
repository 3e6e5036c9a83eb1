package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 分页数据
 */
@JsonClass(generateAdapter = true)
data class WaterFallData(
    @Json(name = "lastId") val lastId: String = "", // 上次最后一条数据的Id
    @Json(name = "lastType") val lastType: Int = -1, // 上次最后一条数据的类型
    @Json(name = "hasMore") val hasMore: Boolean = false, // 是否还有更多数据
    @Json(name = "recommendVOList") val recommendList: List<RecommendCardData> = emptyList(), // 分页数据
    @Json(name = "lastPageInfo") val lastPageInfo: Map<String, Any?> = emptyMap()
)
