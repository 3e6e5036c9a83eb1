package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @Description:课表类广告位置返回
 */
@JsonClass(generateAdapter = true)
data class CourseAdData(
  @Json(name = "adId")
  val adId:String = "",//广告id
  @Json(name = "adName")
  val adName:String = "",//广告名称
  @Json(name = "adsenseId")
  val adsenseId:String = "",//广告位code
  @Json(name = "source")
  val source:String = "",//广告来源
  @Json(name = "url")
  val url:String = ""//广告链接地址

)
