/*
 * Models an exercise-topic block read through Moshi; every property has a default, and the JSON
 * key positionV2Config fills exerciseCountConfig, so missing keys still build an instance.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseTopicConfig(
    @Json(name = "title") val title: String = "",
    @Json(name = "subTitle") val subTitle: String = "",
    @Json(name = "moreJumpModuleBO") val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "positionV2Config") val exerciseCountConfig: ExerciseCountConfig = ExerciseCountConfig(),
)
