/*
 * Template record holding a module code, index and module data; keys absent from JSON fall back to
 * these defaults.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds ServiceCardTemplateDataJsonAdapter for this class by its name.
 */
@JsonClass(generateAdapter = true)
data class ServiceCardTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",

    @Json(name = "idx")
    override val idx: Int = -1,

    @Json(name = "moduleData")
    val moduleData: PageServiceModuleData = PageServiceModuleData(),
) : VideoDetailBaseTemplateData(
    moduleCode = moduleCode,
    idx = idx,
)
