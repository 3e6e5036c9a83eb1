/*
 * Holds one real-exam module: moduleCode and idx are forwarded to DataViewConfig with a fixed
 * true, and realExamData, which has no @Json annotation, is keyed by its property name.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class RealExamTemplateData(
    @param:Json(name = "moduleCode")
    override val moduleCode: String = "",

    @param:Json(name = "idx")
    val idx: Int = -1,

    @param:Json(name = "moduleConfig")
    val moduleConfig: RealExamConfigData = RealExamConfigData(),
    val realExamData: RealExamData = RealExamData()
) : DataViewConfig(
    moduleCode,
    idx,
    true
)
