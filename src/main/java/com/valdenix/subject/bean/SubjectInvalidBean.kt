/*
 * Holds invalid subject ids, which default to an empty list when absent.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectInvalidBean(@Json(name = "invalidSubjectIds")val invalidSubjectIds: List<Long> = emptyList())
