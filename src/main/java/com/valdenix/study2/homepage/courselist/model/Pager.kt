package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pager 的数据模型定义，表示分页信息
 *
 * */
@JsonClass(generateAdapter = true)
data class Pager(
    @Json(name = "pageSize") val pageSize: Int = 10,
    @Json(name = "pageNum") val pageNum: Int = 1,
    @Json(name = "count") val count: Int = 0,
    @Json(name = "totalPage") val totalPage: Int = 0,
    @Json(name = "hasMore") val hasMore: Boolean = false,
)
