package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 视频详情--页面模板数据
 **/
@JsonClass(generateAdapter = true)
data class VideoDetailTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") override val idx: Int = -1,
    @Json(name = "moduleData") val moduleData: VideoDetailData = VideoDetailData()
) : VideoDetailBaseTemplateData(moduleCode, idx)
