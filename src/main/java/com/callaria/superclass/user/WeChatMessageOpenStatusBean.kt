/*
 * Gson-mapped holder for the openStatus integer read from JSON.
 */
package com.callaria.superclass.user

import com.google.gson.annotations.SerializedName

data class WeChatMessageOpenStatusBean(
    @SerializedName("openStatus")
    val openStatus: Int
)
