/*
 * Holds one attribute value read from JSON; every field has a default, so missing keys yield empty
 * strings, an empty list or false.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NormValues(
        /**
         * 具体属性值
         */
        @Json(name = "normValueName")
        val normValueName: String = "",


        /**
         * 所属属性ID
         */
        @Json(name = "normValueNumber")
        val normValueNumber: String = "",


        /**
         * 属性值多选
         */
        @Json(name = "skuNormNumbers")
        val skuNormNumbers: List<String> = arrayListOf(),

        @Json(name = "defaultNorm")
        val defaultNorm: Boolean = false
)
