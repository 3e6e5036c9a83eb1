/*
 * Psychology-assessment module data: moduleCode and idx go to DataViewConfig along with true, and
 * psyTestData, having no @Json name, is keyed by its property name.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
/**
 * 心理测评模块数据
 */
data class PsychologyTestTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",

    @Json(name = "idx") val idx: Int = -1,

    @Json(name = "moduleConfig") val moduleConfig: PsychologyTestConfigData = PsychologyTestConfigData(),

    val psyTestData: PsychologyTestData = PsychologyTestData(),

) : DataViewConfig(moduleCode, idx, true)
