/*
 * A Moshi-generated adapter maps the popup response fields. Each default fills in when its key is
 * missing from the JSON.
 */
package com.callaria.superclass.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonPopupData(
    @Json(name = "showPopup") val showPopup: Boolean = false,
    @Json(name = "popupCode") val popupCode: String = "popupCode",
    @Json(name = "popupData") val popupData: PopupData = PopupData(),
)
