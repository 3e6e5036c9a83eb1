/*
 * Moshi model for one product button: productNumber and five integer fields. Each has a default,
 * so the code-generated adapter fills in any key the JSON leaves out.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter tells Moshi's code generator to build an adapter for this class.
 */
@JsonClass(generateAdapter = true)
data class CoreButton(
    @Json(name = "productNumber") val productNumber: String = "",
    @Json(name = "status") val status: Int = 0,
    @Json(name = "saleStatus") val saleStatus: Int = 0,
    @Json(name = "courseType") val courseType: Int = 0,
    @Json(name = "productType") val productType: Int = 0,
    @Json(name = "price") val price: Int = 0
)
