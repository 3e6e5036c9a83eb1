package com.valdenix.cmstemplate.api.model

import com.valdenix.coursedata.api.model.WaterFallData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

/**
 * 推荐列表类型
 *
 * @property moduleCode 模块编码
 * @property idx 优先级
 * @property moduleConfig 配置数据
 * @property moduleData 请求数据
 */
@JsonClass(generateAdapter = true)
data class RecommendListTemplateData(
  @Json(name = "moduleCode") override val moduleCode: String = "",
  @Json(name = "idx") val idx: Int = -1,
  @Json(name = "moduleConfig") val moduleConfig: RecommendListConfig = RecommendListConfig(),
  @Json(name = "moduleData") val moduleData: WaterFallData = WaterFallData(),
) : DataViewConfig(moduleCode, idx)
