/*
 * Holds one norm's number, name and values. A missing JSON key leaves an empty string or an empty
 * list.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelevanceNorms(
    @Json(name = "normNumber")
    val normNumber: String = "",
    @Json(name = "normName")
    val normName: String = "",
    @Json(name = "normValues")
    val normValues: MutableList<NormValues> = arrayListOf()
)
