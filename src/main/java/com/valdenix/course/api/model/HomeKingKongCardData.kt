/*
 * Card record holding name, icon, url and id; each property reads the JSON key of the same name
 * and takes its default when that key is absent.
 */
package com.valdenix.course.api.model

import annotations2.NonNull2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeKingKongCardData(
    @Json(name = "name")
    @NonNull2 val name: String = "",
    @Json(name = "icon")
    @NonNull2  val icon: String = "",
    @Json(name = "url")
    @NonNull2  val url: String = "",
    @Json(name = "id")
    val id: Int = 0
)
