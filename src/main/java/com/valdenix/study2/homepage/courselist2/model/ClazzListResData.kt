package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 选课列表的数据结构
 */
@JsonClass(generateAdapter = true)
data class ClazzListResData(
    // 标题
    @Json(name = "title")
    var title: String = "",

    // 底部提示
    @Json(name = "bottomDesc")
    var bottomDesc: String = "",

    // 位于第几个Module，用于定位，默认是-1，不需要定位
    @Json(name = "moduleAnchorIdx")
    var moduleAnchorIdx: Int = -1,

    // 位于模块中第几个Card，用于定位，默认是-1，不需要定位
    @Json(name = "moduleCardAnchorIdx")
    var moduleCardAnchorIdx: Int = -1,

    // 搜索中的筛选列表
    @Json(name = "searchList")
    var filterList: List<ClazzListFilter> = listOf(),

    // 模块list--包含卡片
    @Json(name = "moduleList")
    var moduleList: List<ClazzListModule> = listOf()
)
