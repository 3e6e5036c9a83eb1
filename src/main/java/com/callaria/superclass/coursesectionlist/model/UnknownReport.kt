/*
 * A single shared ReportTemplateData instance whose showTitle is false.
 */
package com.callaria.superclass.coursesectionlist.model

object UnknownReport : ReportTemplateData(url = "", showTitle = false)
