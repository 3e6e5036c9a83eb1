/*
 * Wraps the JSON categoryList array; an absent key yields an empty list.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CytaLiaPageCategoryList(
    @Json(name = "categoryList")
    val categoryList: List<CytaLiaPageCategoryData> = emptyList()
)
