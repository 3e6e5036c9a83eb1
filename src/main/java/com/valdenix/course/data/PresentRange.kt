/*
 * Describes a product with a number, type and name, mapped to JSON by Moshi.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PresentRange(
    @Json(name = "productNumber") val productNumber: Long = 0,
    @Json(name = "productType") val productType: Int = 0,
    @Json(name = "productName") val productName: String = ""
)
