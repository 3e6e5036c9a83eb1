/*
 * Carries one team's row of a PK result, which Gson reads from the annotated JSON keys; because it
 * is Serializable, it can go through Java object serialization.
 */
package com.baijiahulian.live.ui.teamwork.notification.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * energyValue is a String here, unlike the Int energyCount in ClassAchievementModel, so numeric
 * use needs parsing.
 */
data class PkResultMode(
    @SerializedName("avatarTeamName")
    var avatarTeamName: String,
    @SerializedName("avatarTeamNumber")
    var avatarTeamNumber: String,
    @SerializedName("averageDuration")
    var averageDuration: Long,
    @SerializedName("energyValue")
    var energyValue: String,
    @SerializedName("idx")
    var idx: Int,
    @SerializedName("isCurrent")
    var isCurrent: Boolean
) : Serializable
