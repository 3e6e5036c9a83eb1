/*
 * Wraps one team name, which Gson reads from JSON key avatarTeamName.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class AvatarTeamInfo(
        @SerializedName("avatarTeamName")
        var teamName: String
)
