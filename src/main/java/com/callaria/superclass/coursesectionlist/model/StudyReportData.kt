/*
 * Moshi model for a study report template: the JSON names "code", "status" and "templateVO" fill
 * the shared template fields and the report detail, and each takes its default when absent.
 */
package com.callaria.superclass.coursesectionlist.model

import com.callaria.superclass.coursesectionlist.model.adapter.TemplateVisible
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyReportData(
    @Json(name = "code")
    override val code: String = "",

    @TemplateVisible
    @Json(name = "status")
    override val visible: Boolean = false,

    @Json(name = "templateVO")
    val reportDetailData: StudyReportDetailData = StudyReportDetailData()
) : ReportTemplateData(code, visible)
