/*
 * Wraps a list of ExamRemindData under "examList", empty when the key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamRemindDatas(
  @Json(name = "examList")
  val examList: List<ExamRemindData> = listOf()
)
