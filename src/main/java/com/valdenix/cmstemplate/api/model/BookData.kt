/*
 * Holds one book entry that Moshi reads from JSON, with each property bound to the JSON key of the
 * same name.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter, and every parameter has a default, so a
 * missing key leaves that property empty, zero, false or at its nested default, while an explicit
 * JSON null for these non-null properties fails parsing.
 */
@JsonClass(generateAdapter = true)
data class BookData(
    @Json(name = "equityNumber") val equityNumber: String = "",
    @Json(name = "bookId") val bookId: String = "",
    @Json(name = "bookName") val bookName: String = "",
    @Json(name = "overview") val overview: String = "",
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "gradeList") val gradeList: List<Grade> = emptyList(),
    @Json(name = "subjectInfo") val subjectInfo: SubjectInfo = SubjectInfo(),
    @Json(name = "pClient") val pClient: Int = 0,
    @Json(name = "showProgress") val showProgress: Boolean = false,
    @Json(name = "progress") val progress: Int = 0,
    @Json(name = "newTagLink") val newTagLink: String = "",
    @Json(name = "jumpScheme") val jumpScheme: String = "",
    @Json(name = "equityCodeStatus") val equityCodeStatus: BookEquityCodeStatus = BookEquityCodeStatus.Default,
    @Json(name = "freezeInfo") val freezeInfo: FreezeInfo = FreezeInfo()
) {
}
