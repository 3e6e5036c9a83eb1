package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * 跳转参数对象
 */
data class LiveJumpParamVO(
    //数据类型为Int
    @SerializedName("userOrderStatus")
    var userOrderStatus: Int? = 0,
    //封面图url
    @SerializedName("coverUrl")
    var coverUrl: String? = ""
)
