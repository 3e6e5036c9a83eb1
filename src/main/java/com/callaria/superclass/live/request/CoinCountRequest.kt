/*
 * This is the coin-count request body; Gson sends isPlayback under the key "playback".
 */
package com.callaria.superclass.live.request

import com.google.gson.annotations.SerializedName

data class CoinCountRequest(
    val roomNumber : String,
    val userNumber : String,
    @SerializedName("playback")
    val isPlayback : Boolean
    )
