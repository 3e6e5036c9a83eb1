/*
 * Holds one module's code, index, config and data as read from JSON, with a default for each
 * missing key, and passes code and index to DataViewConfig.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class ExerciseTopicTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    val idx: Int = -1,
    @Json(name = "moduleConfig")
    val exerciseTopicConfig: ExerciseTopicConfig = ExerciseTopicConfig(),
    @Json(name = "moduleData")
    val exerciseTopicData: ExerciseTopicData = ExerciseTopicData()
): DataViewConfig(moduleCode, idx, true)
