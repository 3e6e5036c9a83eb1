/*
 * Holds a place's province, city, district, name and address, each empty unless given, kept from
 * shrinking by @Keep.
 */
package com.callaria.superclass.api.model

import androidx.annotation.Keep
import annotations2.NonNull2

@Keep
data class LocationData(
    @NonNull2
    val province: String = "",
    @NonNull2
    val city: String = "",
    @NonNull2
    val district: String = "",
    @NonNull2
    val name: String = "",
    @NonNull2
    val address: String = ""
)
