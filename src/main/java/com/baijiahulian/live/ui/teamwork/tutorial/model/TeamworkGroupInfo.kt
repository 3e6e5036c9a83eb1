/*
 * Immutable value pairing a team name with its total energy value.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

data class TeamworkGroupInfo(val avatarTeamName: String, val totalEnergyValue: Int)
