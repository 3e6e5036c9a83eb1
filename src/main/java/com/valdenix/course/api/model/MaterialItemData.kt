/*
 * Holds one course material entry read from JSON by Moshi, mapping the server's spu-prefixed keys
 * onto display names.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter, so any key missing from the JSON keeps its default: an empty
 * string or an empty list.
 */
@JsonClass(generateAdapter = true)
data class MaterialItemData(

        @Json(name = "spuPicture")
        var materialIcon: String = "", //图片地址

        @Json(name = "spuTagList")
        var titleTagList: List<String> = listOf(), //标题标签列表

        @Json(name = "spuName")
        var title: String = "", //标题

        @Json(name = "spuPrice")
        var price: String = "",

        @Json(name = "spuDetailUrl")
        var jumpUrl: String = "",

        @Json(name = "spuNumber")
        var spuNumber: String = "", // spuNumber

        @Json(name = "spuType")
        var spuType: String = ""
)
