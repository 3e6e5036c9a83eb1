/*
 * Describes one point with its sort position, start and end times, difficulty, importance,
 * attached labels and a selection flag, mapped from JSON by Gson.
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class PointInfoDTO(

    @SerializedName( "missionPointId")
    var missionPointId: String? = null,

    @SerializedName( "pointSort")
    var pointSort: Int = 0,

    @SerializedName( "time")
    var startTime: Int = 0,

    @SerializedName( "labelInfoDTOList")
    var labelInfoDTOList: MutableList<LabelInfoDTOList>? = null,

    @SerializedName( "difficulty")
    var difficulty: String? = "",

    @SerializedName( "importance")
    var importance: String? = "",

    var endTime: Int = 0,

    var isSelect: Boolean = false,

    var name: String,

    var pureName: String = "",
    )
