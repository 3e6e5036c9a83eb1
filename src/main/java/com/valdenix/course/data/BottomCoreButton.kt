/*
 * Holds a bottom button's course type, price, product number, product type and status, with -1, 0
 * or empty defaults for absent values.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomCoreButton(
    @Json(name = "courseType") val courseType: Int = -1,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "productNumber") val productNumber: String = "",
    @Json(name = "productType") val productType: Int = -1,
    @Json(name = "status") val status: Int = -1
)
