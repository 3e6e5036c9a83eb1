/*
 * Holds the question types read from the JSON key questionTypeInfos, or an empty list when the key
 * is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionDialogData(@Json(name = "questionTypeInfos") val questionTypeInfoList: List<QuestionTypeInfo> = emptyList()) {
}
