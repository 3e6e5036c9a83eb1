/*
 * Footer module record mapped by Moshi. Every field has a default, so missing keys yield the
 * footer code, idx -1 and an empty Any.
 */
package com.valdenix.course.data

import com.valdenix.course.logic.VideoDetailTemplateCode
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageVideoFooterTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = VideoDetailTemplateCode.FOOTER.code,
    @Json(name = "idx")
    override val idx: Int = -1,
    @Json(name = "moduleData")
    val moduleData: Any = Any()
) : VideoDetailBaseTemplateData(moduleCode, idx)
