/*
 * Holds one speech-evaluation chapter payload read from JSON: book and chapter identifiers,
 * grades, subject info, questions and a score configuration. Every property has a default, so the
 * generated adapter can still build an instance when keys are missing.
 */
package com.valdenix.study2.api.model

import com.valdenix.cmstemplate.api.model.Grade
import com.valdenix.cmstemplate.api.model.SubjectInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpeechEvalData(
    @Json(name = "bookId") val bookId: String = "",
    @Json(name = "chapterId") val chapterId: String = "",
    @Json(name = "chapterName") val chapterName: String = "",
    @Json(name = "gradeList") val gradeList: List<Grade> = emptyList(),
    @Json(name = "subjectInfo") val subjectInfo: SubjectInfo = SubjectInfo(),
    @Json(name = "speechQuestionInfoList") val questionInfoList: List<SpeechQuestionInfoData> = emptyList(),
    @Json(name = "bookSpeechEvaluationScoreConfig") val scoreConfig: ScoreConfigData = ScoreConfigData(),
)
