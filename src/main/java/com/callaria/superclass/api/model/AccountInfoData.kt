/*
 * Holds a user's account profile, read from JSON by Moshi through its generated adapter, with
 * every field a String under its own JSON name.
 */
package com.callaria.superclass.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a key absent from the JSON does not stop parsing.
 */
@JsonClass(generateAdapter = true)
data class AccountInfoData(
    @Json(name = "userIconUrl") val userIconUrl: String = "",
    @Json(name = "realName") val realName: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "sex") val sex: String = "",
    @Json(name = "userCertificationStatus") val userCertificationStatus: String = "",
    @Json(name = "regionCode") val regionCode: String = "",
    @Json(name = "province") val province: String = "",
    @Json(name = "city") val city: String = "",
    @Json(name = "grade") val grade: String = "",
    @Json(name = "school") val school: String = "",
    @Json(name = "mobile") val mobile: String = ""
)
