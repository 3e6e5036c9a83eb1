/*
 * Moshi model of one page module: the module code and index feed the DataViewConfig base, and a
 * consultant-list config and data payload sit alongside them, each defaulting when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class ConsultantListTemplateData(
    @Json(name = "moduleCode") val code: String = "",
    @Json(name = "idx") override val index: Int = -1,
    @Json(name = "moduleConfig") val config: ConsultantListConfigData = ConsultantListConfigData(),
    @Json(name = "moduleData") val data: ConsultantListData = ConsultantListData()
) : DataViewConfig(code, index)
