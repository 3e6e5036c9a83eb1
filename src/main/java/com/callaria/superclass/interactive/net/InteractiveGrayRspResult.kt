/*
 * Gson-mapped response holding an in-gray flag, false by default, and untyped extra data.
 */
package com.callaria.superclass.interactive.net

import com.google.gson.annotations.SerializedName

data class InteractiveGrayRspResult(@SerializedName("isInGray") var isInGray: Boolean = false,
                                    @SerializedName("extendData") var extendData: Any? = null)
