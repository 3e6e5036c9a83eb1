/*
 * Holds one home page payload that Moshi parses: a module list, an extra data block and an update
 * time. Fields missing from the JSON take their defaults, and the update time then takes the
 * current clock time.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import courselist.modulestate.ModuleItem

@JsonClass(generateAdapter = true)
data class CytaLiaHomeData(
    @Json(name = "moduleList") var moduleList: List<ModuleItem> = emptyList(),
    @Json(name = "ext") val ext: HomeDataExt = HomeDataExt(),
    @Json(name = "lastUpdateTime") val lastUpdateTime: Long = System.currentTimeMillis(),
)
