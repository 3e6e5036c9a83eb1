/*
 * Holds queryMoreUrl and the category list, read from the JSON key examComponentInfoListV2;
 * missing keys default to empty values.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealExamData(
    @Json(name = "queryMoreUrl") val queryMoreUrl: String = "",
    @Json(name = "examComponentInfoListV2") val examCategoryInfoList: List<RealExamCategoryData> = listOf()
)
