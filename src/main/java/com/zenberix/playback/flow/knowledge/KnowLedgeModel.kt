/*
 * Gson-mapped payload; both fields stay null when absent from the input.
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class KnowLedgeModel(
    @SerializedName("missionId")
    var missionId: String? = null,
    @SerializedName("pointInfoDTOList")
    var pointInfoDTOList: List<PointInfoDTO>? = null
)
