package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * 直播间信息
 */
data class RoomInfo(
    /**
     * 老师id
     */
    @SerializedName("teacherID")
    val anchorId: String,

    /**
     * 直播状态
     */
    @SerializedName("roomStatus")
    val state: Int,

    /**
     * 老师头像
     */
    @SerializedName("teacherAvatar")
    val teacherAvatar: String,

    /**
     * 直播id
     */
    @SerializedName("saleShowID")
    val saleShowID: String
)
