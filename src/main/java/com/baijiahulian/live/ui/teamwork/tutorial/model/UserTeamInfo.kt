/*
 * Mutable team details record that Gson fills from JSON using the annotated key names.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class UserTeamInfo(
        @SerializedName("avatarLegionNumber")
        var legionNumber: String,
        @SerializedName("avatarTeamIconUrl")
        var teamIconUrl: String,
        @SerializedName("avatarTeamName")
        var teamName: String,
        @SerializedName("avatarTeamNumber")
        var teamNumber: String
)
