/*
 * Holds one related SKU entry, parsed from JSON by RelevanceSkuJsonAdapter and passed between
 * Android components as a Parcelable; every field has a default, so absent keys fall back to it.
 */
package com.valdenix.course.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)  // 生成json解析器
data class RelevanceSku(
    @Json(name = "skuNormNumber")
    val skuNormNumber: String = "",

    @Json(name = "skuNumber")
    val skuNumber: String = "",

    @Json(name = "headImage")
    val headImage: String? = null,

    @Json(name = "onceBuyLimit")
    val onceBuyLimit: Int = 0,

    @Json(name = "price")
    val price: Int = 0

) : Parcelable
