/*
 * A single shared ReportTemplateData instance with an empty code that is not visible.
 */
package com.callaria.superclass.coursesectionlist.model

object UnknownReport : ReportTemplateData(code = "", visible = false)
