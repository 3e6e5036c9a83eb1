/*
 * Holds one page video module as Moshi parses it from JSON, with course, price, video list and
 * header image fields, each read from a JSON key of the same name.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter gives any key that is missing from the JSON the default shown here, so an
 * empty object becomes empty strings, zeros, false, empty lists and a null shortVideoSource. Only
 * shortVideoSource is nullable, so it is the only property that accepts an explicit JSON null.
 * headImagesCount is read from its own key and is not computed from headImages.
 */
@JsonClass(generateAdapter = true)
data class PageVideoModuleData(
    @Json(name = "clazzId")
    val clazzId: String = "",
    @Json(name = "courseId")
    val courseId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "originPriceFen")
    val originPriceFen: Int = 0,
    @Json(name = "priceFen")
    val priceFen: Int = 0,
    @Json(name = "priceDesc")
    val priceDesc: String = "",
    @Json(name = "courseType")
    val courseType: Int = 0,
    @Json(name = "subscribeTitle")
    val subscribeTitle: String = "",
    @Json(name = "soldDescription")
    val soldDescription: String = "",
    @Json(name = "courseVideoList")
    val courseVideoList: List<CourseVideo> = emptyList(),
    @Json(name = "introduction")
    val introduction: String = "",
    @Json(name = "lectureDesc")
    val lectureDesc: String = "",
    @Json(name = "courseTag")
    val courseTag: String = "",
    @Json(name = "productType")
    val productType: Int = 0,
    @Json(name = "courseFrom")
    val courseFrom: Int = 0,
    @Json(name = "videoButtonTitle")
    val videoButtonTitle: String = "",
    @Json(name = "relevanceSkuFlag")
    val relevanceSkuFlag: Boolean = false,
    @Json(name = "tagColorType")
    val tagColorType: Int = 0,
    @Json(name = "shortVideoSource")
    val shortVideoSource: ShortVideoSource? = null,
    @Json(name = "headImages")
    val headImages: List<String> = emptyList(),
    @Json(name = "headImagesCount")
    val headImagesCount: Int = 0,
    @Json(name = "bought")
    val bought: Boolean = false,
)
