/*
 * Holds the integer likeCount value that Gson reads from a JSON response.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

data class LikeCountModel(
    @SerializedName("likeCount")
    val likeCount: Int
    )
