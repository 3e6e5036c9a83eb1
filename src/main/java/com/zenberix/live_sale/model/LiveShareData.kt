/*
 * Holds the share details for a live session (title, subheading, start time in seconds, room
 * status, and nested jump and collect data), mapped from JSON by Gson.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON keys that are absent keep these values, while an explicit
 * JSON null still gives null.
 */
data class LiveShareData(
    @field:SerializedName("subject")
    var subject: String? = "",

    @field:SerializedName("subheading")
    var subheading: String? = "",

    @field:SerializedName("startTimeSecond")
    var startTimeSecond: Long? = 0,

    @field:SerializedName("liveJumpParamVO")
    var liveJumpParamVO: LiveJumpParamVO? = null,

    @field:SerializedName("liveRoomStatus")
    var liveRoomStatus: Int? = null,

    @field:SerializedName("liveCollectInfoDTO")
    var liveCollectInfoDTO: LiveCollectInfo? = null,
)
