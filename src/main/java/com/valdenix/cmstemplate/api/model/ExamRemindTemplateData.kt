/*
 * An exam-reminder module config read from JSON; moduleCode and idx also go to the DataViewConfig
 * base with hasTemplate true, and examList is read under its own property name.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class ExamRemindTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    override val index: Int = -1,
    @Json(name = "moduleConfig")
    val examRemindConfig: ExamRemindConfigData = ExamRemindConfigData(),
    val examList: List<ExamRemindData> = listOf()
) : DataViewConfig(
    moduleCode = moduleCode,
    index = index,
    isSilenceRefresh = true
)
