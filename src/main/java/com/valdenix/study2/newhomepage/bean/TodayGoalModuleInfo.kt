/*
 * Describes a today-goal module: ModuleItem's code and index, plus its config and goal data,
 * exchanged as JSON.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import courselist.modulestate.ModuleItem

/**
 * Only moduleData has no default, so JSON that lacks it cannot be parsed.
 */
@JsonClass(generateAdapter = true)
data class TodayGoalModuleInfo(
    @Json(name = "moduleCode")
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx")
    override val idx: Int = 0,
    @Json(name = "moduleConfig")
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    @Json(name = "moduleData")
    var moduleData: TodayGoalResData
) : ModuleItem(moduleCode, idx)
