/*
 * Request body holding a correction number, which defaults to empty, and an optional list of
 * question ids, serialized by Moshi.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter  = true)
data class CorrectRecordErrorsParam(@Json(name = "correctionNumber")val correctionNumber:String = "",
                                    @Json(name = "questionIdList")val questionIdList:MutableList<String>?)
