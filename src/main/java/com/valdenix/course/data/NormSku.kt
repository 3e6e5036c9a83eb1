/*
 * Parcelable Moshi model of a norm: name, number and value list, each defaulting to empty when its
 * key is absent.
 */
package com.valdenix.course.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@kotlinx.parcelize.Parcelize
@JsonClass(generateAdapter = true)
data class NormSku(
    @Json(name = "normName")
    val normName: String = "",
    @Json(name = "normNumber")
    val normNumber: String = "",
    @Json(name = "normValueModels")
    val normValueModels: List<NormValueModel> = listOf()
) : Parcelable
