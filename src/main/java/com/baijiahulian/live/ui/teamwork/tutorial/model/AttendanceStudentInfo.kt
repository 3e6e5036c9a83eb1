/*
 * Holds one attendee's avatar, nickname and current-student flag, filled by Gson from the JSON
 * keys named in each annotation.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class AttendanceStudentInfo(
		@field:SerializedName("attendanceStudentIcon")
		var studentIcon: String, //学生头像
		@field:SerializedName("attendanceStudentName")
		var studentName: String,  //学生昵称
		@field:SerializedName("isCurrentStudent")
		var isCurrentStudent: Boolean    //是否是当前学生
)
