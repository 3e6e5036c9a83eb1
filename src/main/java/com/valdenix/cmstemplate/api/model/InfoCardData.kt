/*
 * Data of an info-card module: the study entries the card shows, one line group each.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoCardData(
    @Json(name = "studyList") val studyList: List<StudyData> = emptyList(),
)
