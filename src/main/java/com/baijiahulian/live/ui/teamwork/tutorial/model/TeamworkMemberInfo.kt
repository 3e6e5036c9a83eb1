/*
 * Immutable value holding one team member's display data, compared and copied by all six fields.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

data class TeamworkMemberInfo(
        val personalEnergyValue: Int,
        val studentIconUrl: String,
        val studentIsTheBest: Int,
        val studentName: String,
        val titleUrl: String,
        val userNumber: String
)
