/*
 * Carries a check-in reply that Gson fills from the keys checkInCount, coins and message.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

/**
 * Here message is an Int, not text.
 */
data class AvatarCheckInModel(
        @field:SerializedName("checkInCount")
        var checkInCount: Int,         //签到总计
        @field:SerializedName("coins")
        var coin: Int,                    //签到获取金币
        @field:SerializedName("message")
        var message: Int                //签到返回信息
)
