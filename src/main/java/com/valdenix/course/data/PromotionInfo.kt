/*
 * Models a promotion with title, subtitle and detail, each defaulting so absent JSON fields still
 * construct.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionInfo(
	@Json(name = "title")
	val title: String = "",
	@Json(name = "subTitle")
	val subTitle: String = "",
	@Json(name = "promotionDetail")
	val promotionDetail: PromotionDetail = PromotionDetail()
)
