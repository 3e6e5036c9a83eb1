/*
 * Gson maps one JSON course entry onto the class below. Several property names differ from their
 * JSON keys, so the SerializedName values decide which key fills each field: for example,
 * "documentsThird" fills price.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * tagList is the only nullable field and has no default value. Every other field defaults to an
 * empty string, zero or false.
 */
data class CourseMode(

    @SerializedName("roomID")
    var rooId: String = "",

    @SerializedName("documentsFirst")
    var subTitleLeft: String = "",

    @SerializedName("documentsSecond")
    var subTitleRight: String = "",

    @SerializedName("documentsThird")
    var price: String = "",

    @SerializedName("tagList")
    var tagList: List<String>?,

    @SerializedName("icon")
    var img: String = "",

    @SerializedName("level")
    var level: Int = 0,

    @SerializedName("title")
    var title: String = "",

    @SerializedName("type")
    var type: Int = 0,

    @SerializedName("url")
    var url: String = "",

    @SerializedName("recommend")
    var recommend: Boolean = false,

    @SerializedName("priceType")
    var priceType: Int = 0
)
