package com.valdenix.course.api.model

import com.valdenix.course.data.SearchViewEnum
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 搜索模块
 */
@JsonClass(generateAdapter = true)
data class SearchModule(
    @Json(name = "moduleCode")
    val moduleCode: SearchViewEnum = SearchViewEnum.TEACHER,

    @Json(name = "moduleConfig")
    val moduleConfig: ModuleConfig = ModuleConfig(),

    @Json(name = "moduleData")
    val moduleData: ModuleData = ModuleData(),

    @Json(name = "source")
    val source: SearchSource = SearchSource(),
)
