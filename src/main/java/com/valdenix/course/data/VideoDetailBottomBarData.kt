/*
 * Holds one bottom-bar template module read from JSON: a code and index, which it hands to its
 * base class, plus a config object and extra bottom data.
 */
package com.valdenix.course.data

import com.valdenix.cmstemplate.api.model.InformationConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so JSON may omit any of the four keys.
 */
@JsonClass(generateAdapter = true)
data class VideoDetailBottomBarData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",

    @Json(name = "idx")
    override val idx: Int = -1,

    @Json(name = "moduleConfig")
    val informationConfig: InformationConfigData = InformationConfigData(),

    @Json(name = "moduleData")
    val extBottomData: VideoDetailExtBottom = VideoDetailExtBottom()
): VideoDetailBaseTemplateData(moduleCode, idx)
