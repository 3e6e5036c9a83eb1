package com.valdenix.course.api.model

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 功能说明:  首页广告数据实体
 */
@JsonClass(generateAdapter = true)
data class HomeAdInfo(
    @Json(name = "adId") val adId:Int=0,
    @Json(name = "adName") val adName:String="",
    @Json(name = "icon") val icon:String="",
    @Json(name = "jumpType") val jumpType:Int=0,
    @Json(name = "liveData") val liveData:InEndLiveAdData= InEndLiveAdData(),
    @Json(name = "url") val url:String="",
    @Json(name = "miniApp") val minApp:MinAppInfo= MinAppInfo(),
    @Json(name = "source") val source:String="",
)
