/*
 * Describes one study-center homepage module: its code, position, config and class-list data,
 * parsed by Moshi and usable as a ModuleItem.
 */
package com.valdenix.study2.newhomepage.bean

import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import courselist.modulestate.ModuleItem

/**
 * moduleData has no default, so JSON missing it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class ClazzListModuleInfo(
    @Json(name = "moduleCode")
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx")
    override val idx: Int = 0,
    @Json(name = "moduleConfig")
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    @Json(name = "moduleData")
    var moduleData: ClazzListResData
): ModuleItem(moduleCode, idx)
