/*
 * Holds the bottom-bar data that Moshi decodes: a core button and five integer fields. Each falls
 * back to an empty CoreButton or to zero when its key is missing from the JSON.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomInfo(
    @param:Json(name = "coreButton") val coreButton: CoreButton = CoreButton(),
    @param:Json(name = "curProductStatus") val curProductStatus: Int = 0,
    @param:Json(name = "productCount") val productCount: Int = 0,
    @param:Json(name = "onceBuyLimit") val onceBuyLimit: Int = 0,
    @param:Json(name = "stockLeft") val stockLeft: Int = 0,
    @param:Json(name = "clazzSwitch") val clazzSwitch: Int = 0
)
