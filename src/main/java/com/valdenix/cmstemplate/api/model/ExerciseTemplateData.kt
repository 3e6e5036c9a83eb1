/*
 * Holds one exercise template module parsed by Moshi: a module code and index passed up to
 * DataViewConfig, its exercise config, and a catalog tree read from the moduleData key.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class ExerciseTemplateData(
    //模板编号
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val moduleConfig: ExercisesConfigs = ExercisesConfigs(),
    @Json(name = "moduleData") val exerciseCatalogTree: ExerciseCatalogTreeData = ExerciseCatalogTreeData()
) : DataViewConfig(moduleCode, idx)
