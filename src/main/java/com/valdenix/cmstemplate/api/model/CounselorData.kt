/*
 * Carries one counselor record decoded from JSON by Moshi; every field has a default, so a missing
 * key leaves an empty string, empty list or default level instead of failing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, which applies the constructor defaults for absent
 * keys; the JSON key jumpDetailPage is read into jumpScheme.
 */
@JsonClass(generateAdapter = true)
data class CounselorData(
    @param:Json(name = "arrangeTimeDesc") val arrangeTimeDesc: String = "",
    @param:Json(name = "avatar") val avatar: String = "",
    @param:Json(name = "counselorNumber") val counselorNumber: String = "",
    @param:Json(name = "counselorTags") val counselorTags: List<CounselorTag> = emptyList(),
    @param:Json(name = "counselorLevel") val counselorLevel: CounselorLevel = CounselorLevel(),
    @param:Json(name = "levelList") val levelList: List<CounselorLevel> = emptyList(),
    @param:Json(name = "description") val description: String = "",
    @param:Json(name = "floorPrice") val floorPrice: String = "",
    @param:Json(name = "nickname") val nickname: String = "",
    @param:Json(name = "jumpDetailPage") val jumpScheme: String = ""
)
