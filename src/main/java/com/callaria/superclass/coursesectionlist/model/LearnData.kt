/*
 * Immutable holder for seven display values mapped to JSON keys of the same names; every field has
 * a default, so an object built without a value keeps that default.
 */
package com.callaria.superclass.coursesectionlist.model

import annotations2.NonNull2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearnData(
    @Json(name = "dataStyle") @NonNull2 val dataStyle: ReportItemStyle = ReportItemStyle.UnKnown,
    @Json(name = "floatRate") @NonNull2 val floatRate: String = "",
    @Json(name = "floatType") @NonNull2 val floatType: FloatType = FloatType.UnChanged,
    @Json(name = "majorData") @NonNull2 val majorData: String = "",
    @Json(name = "minorData") @NonNull2 val minorData: String = "",
    @Json(name = "separator") @NonNull2 val separator: String = "",
    @Json(name = "title") @NonNull2 val title: String = "",
)
