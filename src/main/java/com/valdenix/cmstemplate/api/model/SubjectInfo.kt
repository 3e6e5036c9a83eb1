/*
 * Holds a subject's id and name, each defaulted when absent and mapped to same-named JSON keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectInfo(
        @Json(name = "subjectId")
        val subjectId: String = "",
        @Json(name = "subjectName")
        val subjectName: String = ""
) {
}
