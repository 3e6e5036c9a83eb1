/*
 * Bundles one Gson-parsed payload: a list of AttendanceStudentInfo, a list of AvatarTeamInfo, a
 * single UserTeamInfo object, and isDisplayAnimation kept as an Int rather than a Boolean.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class AvatarTeamInfoModel(
        @SerializedName("attendanceStudentInfoList")
        var studentInfo: MutableList<AttendanceStudentInfo>,
        @SerializedName("avatarTeamInfoList")
        var teamInfoList: List<AvatarTeamInfo>,
        @SerializedName("userTeamInfo")
        var userTeamInfoList: UserTeamInfo,
        @SerializedName("isDisplayAnimation")
        var isDisplayAnimation: Int
)
