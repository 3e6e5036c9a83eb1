/*
 * Holds the classroom check-in state that Gson parses: Int flags for allowed, supported and late,
 * the coin reward, and the icons of students already checked in.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

/**
 * These flags arrive as Int, not Boolean.
 */
data class AvatarCheckInfoModel(
        @field:SerializedName("isCheckIn")
        var isCheckIn: Int,       // isCheckIn 是否允许课堂中签到
        @field:SerializedName("signInCoin")
        var coin: Int,            //signInCoin 课堂中签到获得金币
        @field:SerializedName("studentBeLate")      //学生是否迟到
        var isLate: Int,
        @field:SerializedName("functionSupport")
        var isSupportCheckIn: Int, //是否支持签到
        @field:SerializedName("checkInStudentIconInfoList")
        var iconList: List<StudentIconInfo>  //已经签到的学生头像信息
)
