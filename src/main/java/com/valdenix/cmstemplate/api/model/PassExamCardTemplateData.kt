/*
 * Describes one CMS pass-exam card module: its code and index, which go to the DataViewConfig
 * constructor, plus its config and data; all fields have defaults when JSON omits them.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class PassExamCardTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    val idx: Int = -1,
    @Json(name = "moduleConfig")
    val moduleConfig: PassExamConfig = PassExamConfig(),
    @Json(name = "moduleData")
    val moduleData: PassExamData = PassExamData(),
) : DataViewConfig(
    moduleCode = moduleCode,
    index = idx
)
