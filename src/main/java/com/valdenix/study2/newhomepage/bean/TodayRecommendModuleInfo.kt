package com.valdenix.study2.newhomepage.bean

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import courselist.modulestate.ModuleItem

/**
 * 今日推荐模块
 */
@JsonClass(generateAdapter = true)
data class TodayRecommendModuleInfo(
    @Json(name = "moduleCode")
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx")
    override val idx: Int = 0,
    override val hasMore: Boolean = false, //模块中是否有更多
    @Json(name = "moduleConfig")
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    @Json(name = "moduleData")
    var moduleData: TodayRecommendData
) : ModuleItem(moduleCode = moduleCode, idx = idx)
