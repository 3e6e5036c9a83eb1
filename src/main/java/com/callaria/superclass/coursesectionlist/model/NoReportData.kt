/*
 * Holds a report template's code, its visibility and its questionnaire data for Moshi; the JSON
 * key status fills visible through the TemplateVisible qualifier, and code and visible are also
 * passed to ReportTemplateData.
 */
package com.callaria.superclass.coursesectionlist.model

import com.callaria.superclass.coursesectionlist.model.adapter.TemplateVisible
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoReportData(
    @Json(name = "code")
    override val code: String = "",

    @Json(name = "status")
    @TemplateVisible
    override val visible: Boolean = false,

    /*
    Json: templateVO
    内包裹的是问卷信息
     */
    @Json(name = "templateVO")
    val questionnaireData: QuestionnaireData = QuestionnaireData()
) : ReportTemplateData(code, visible)
