/*
 * Holds one study-center category; every property has a default, and isDefault stays mutable after
 * parsing.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CytaLiaPageCategoryData(
    @Json(name = "categoryId") val categoryId: Long = 0L,
    @Json(name = "categoryName") val categoryName: String = "",
    @Json(name = "isDefault") var isDefault: Boolean = false,
)
