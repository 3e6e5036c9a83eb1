/*
 * Declares the today-plan homepage module as a Moshi-serialisable ModuleItem, in which a missing
 * moduleCode, idx or moduleConfig falls back to its default, while moduleData must always be
 * supplied.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import courselist.modulestate.ModuleItem

@JsonClass(generateAdapter = true)
data class TodayPlanModuleInfo(
    @Json(name = "moduleCode") override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx") override val idx: Int = 0,
    @Json(name = "moduleConfig") val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    @Json(name = "moduleData") var moduleData: TodayPlanResData,
) : ModuleItem(moduleCode, idx)
