/*
 * Marks ExamRemindData for Moshi's generated adapter, with @Json mapping JSON keys such as "id" to
 * examId. Every property has a default, so absent keys yield -1, empty strings, zero, an empty
 * list or a new InspireText.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamRemindData(
  @Json(name = "id") val examId: Int = -1,
  @Json(name = "examUrl") val examUrl: String = "",
  @Json(name = "examTitle") val examTitle: String = "",
  @Json(name = "examSettingTimeStr") val examSettingTimeStr: String = "",
  @Json(name = "examSettingType") val examSettingType: Int = 0,
  @Json(name = "examDetailList") val examDetailList: List<ExamRemindDetailData> = emptyList(),
  @Json(name = "inspireText") val inspireText: InspireText = InspireText()
)
