/*
 * Holds one user's chat ban entry, mapped from JSON by Gson.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * With no defaults, Gson builds instances without Kotlin's null checks, so a missing key leaves a
 * null in a non-null field.
 */
data class MessageBannedModel(
    @field:SerializedName("userNumber")
    var userNumber: String,

    @field:SerializedName("userName")
    var userName: String,

    @field:SerializedName("userStatus")
    var userStatus: Boolean,

    @field:SerializedName("userRole")
    var userRole: Int,

    @field:SerializedName("bannedTime")
    var bannedTime: String,

    @field:SerializedName("tipsStatus")
    var tipsStatus: Int
)
