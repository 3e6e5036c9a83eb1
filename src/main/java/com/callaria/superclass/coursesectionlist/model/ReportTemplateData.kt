/*
 * Sealed base giving every report template variant a code and a visibility flag.
 */
package com.callaria.superclass.coursesectionlist.model

sealed class ReportTemplateData(
    open val code: String,
    open val visible: Boolean,
)
