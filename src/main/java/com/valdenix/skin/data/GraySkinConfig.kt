/*
 * Gray-skin settings: an apply-everywhere flag and a list of path strings, both defaulting when
 * omitted.
 */
package com.valdenix.skin.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraySkinConfig(

    @Json(name = "applyAllGraySkin")
    val applyAllGraySkin: Boolean = false,

    @Json(name = "graySkinPathList")
    val graySkinPathList: List<String> = emptyList()

)
