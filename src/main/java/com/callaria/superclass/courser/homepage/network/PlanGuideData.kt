package com.callaria.superclass.courser.homepage.network

import com.google.gson.annotations.SerializedName

/**
 * 学习计划引导浮窗接口数据
 */
data class PlanGuideData(
    @SerializedName("display")
    var display: Boolean? = false,
    @SerializedName("img")
    var img: String? = "",
    @SerializedName("skipUrl")
    var skipUrl: String? = ""
)
