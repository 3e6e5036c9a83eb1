/*
 * Holds one SKU entry decoded from JSON; every field has a default, so a missing key yields an
 * empty string or zero. The properties are private and read only through the get...Value methods,
 * which the JSON adapter uses when writing.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelevanceSkus(
    @Json(name = "skuNormNumber") private val skuNormNumber: String = "",
    @Json(name = "skuNumber") private val skuNumber: String = "",
    @Json(name = "headImage") private val headImage: String = "",
    @Json(name = "onceBuyLimit") private val onceBuyLimit: Long = 0,
    @Json(name = "price") private val price: Long = 0
){
    fun getSkuNormNumberValue() : String{
        return  skuNormNumber
    }

    fun getSkuNumberValue() : String{
        return  skuNumber
    }

    fun getHeadImageValue() : String{
        return  headImage
    }

    fun getOnceBuyLimitValue() : Long{
        return  onceBuyLimit
    }

    fun getPriceValue() : Long{
        return  price
    }
}
