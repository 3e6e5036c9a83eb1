/*
 * One CMS news/information module: its code and position go to DataViewConfig; the module's
 * config, the first page of news, the news-list page address and the label tabs are read from JSON.
 */
package com.valdenix.cmstemplate.api.model

import app.module.DataViewConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val informationConfig: InformationConfigData = InformationConfigData(),
    @Json(name = "moduleData") val informationListData: InformationListData = InformationListData(),
    @Json(name = "newsListUrl") val newsListUrl: String = "",
    @Json(name = "informationLabelList") val informationLabelList: List<InformationLabelData> = emptyList(),
) : DataViewConfig(moduleCode, idx, true)
