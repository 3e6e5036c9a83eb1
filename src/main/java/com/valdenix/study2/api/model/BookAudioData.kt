/*
 * Moshi model of a book's audio listing, with the JSON key list mapped to audioList. Every
 * property has a default, so absent keys still yield an instance, and generateAdapter makes Moshi
 * look for BookAudioDataJsonAdapter in this package.
 */
package com.valdenix.study2.api.model

import com.valdenix.cmstemplate.api.model.Grade
import com.valdenix.cmstemplate.api.model.SubjectInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookAudioData(
    @Json(name = "list") val audioList: List<BookAudioItemData> = emptyList(),
    @Json(name = "bookName") val bookName: String = "",
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "bookId") val bookId: String = "",
    @Json(name = "gradeList") val gradeList: List<Grade> = emptyList(),
    @Json(name = "subjectInfo") val subjectInfo: SubjectInfo = SubjectInfo()
)
