/*
 * Holds one NPS questionnaire mapped from JSON keys; any absent key takes its default of empty
 * text, an empty IpVo, an empty list or zero.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NpsQuestionnaire(
    @Json(name = "npsId") var npsId: String = "",
    @Json(name = "ipVO") val ipVO: IpVo = IpVo(),
    @Json(name = "title") val title: String = "",
    @Json(name = "label") val label: String = "",
    @Json(name = "questionList") val questionList: List<NpsQuestion> = emptyList(),
    @Json(name = "questionCount") val questionCount: Int = 0
)
