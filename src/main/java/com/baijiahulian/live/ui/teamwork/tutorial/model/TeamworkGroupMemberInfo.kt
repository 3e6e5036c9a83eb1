/*
 * Bundles one TeamworkGroupInfo with a read-only list of TeamworkMemberInfo entries.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

data class TeamworkGroupMemberInfo(
    val avatarTeamInfo: TeamworkGroupInfo,
    val studentInfo: List<TeamworkMemberInfo>
)
