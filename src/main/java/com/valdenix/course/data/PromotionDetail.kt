/*
 * Holds one product's promotion data as read from JSON; every property has a default, so a missing
 * key becomes zero or an empty list.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionDetail(
    @Json(name = "productNumber") val productNumber: Long = 0L,
    @Json(name = "productType") val productType: Int = 0,
    @Json(name = "quantity") val quantity: Int = 0,
    @Json(name = "promotionList") val promotionList: List<Promotion> = emptyList(),
    @Json(name = "promotionPrice") val promotionPrice: Int = 0,
    @Json(name = "promotionPriceFen") val promotionPriceFen: Int = 0
)
