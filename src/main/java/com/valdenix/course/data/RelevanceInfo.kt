/*
 * Declares the Parcelable relevance record, with a title, content text and two SKU lists, that
 * Moshi reads from JSON; every field defaults to empty when absent.
 */
package com.valdenix.course.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class RelevanceInfo(
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "normSkus") var normSkus: List<NormSku> = listOf(),
    @Json(name = "relevanceSkus") var relevanceSkus: List<RelevanceSku> = listOf()
) : Parcelable
