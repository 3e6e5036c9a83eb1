/*
 * Holds one assessment entry decoded by Moshi. Every field has a default, so keys missing from the
 * JSON fall back to zero or empty strings through the generated adapter.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvaluationData (
    /**
     * 测评包id
     */
    @Json(name = "packageId")
    val packageId: Long = 0,

    /**
     * 测评名称
     */
    @Json(name = "examName")
    val examName: String = "",

    /**
     * 测评图片地址
     */
    @Json(name = "picture")
    val picture: String = "",

    /**
     * 测评跳转地址
     */
    @Json(name = "jumpUrl")
    val jumpUrl: String = "",

    /**
     * 测评人数
     */
    @Json(name = "testCount")
    val testCount: Long = 0L
)
