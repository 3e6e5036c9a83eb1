package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * 用户信息
 */
data class UserModel(
    /**
     * 用户编号
     */
    @SerializedName("userNumber")
    val number: String,

    /**
     * 用户姓名
     */
    @SerializedName("userName")
    val name: String
) : BaseUserModel()
