/*
 * Carries a business error code and message, which Gson reads from JSON.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class LTBizError(

    @SerializedName("error_code")
    val errCode: Int,

    @SerializedName("message")
    val errMsg: String)
