/*
 * Holds a live collection's id, name, icon and linked official-account id and URL, mapped from
 * JSON by Gson.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * The serialized names pin the JSON keys, so renaming a property doesn't change the wire format.
 */
data class LiveCollectInfo(
    @SerializedName("liveCollectId")
    var liveCollectId: String? = "",
    @SerializedName("liveCollectName")
    var liveCollectName: String? = "",
    @SerializedName("liveCollectIcon")
    var liveCollectIcon: String? = "",
    // 公众号ID
    @SerializedName("officialAccountId")
    var officialAccountId: String? = "",
    // 公众号链接
    @SerializedName("officialAccountUrl")
    var officialAccountUrl: String? = ""
)
