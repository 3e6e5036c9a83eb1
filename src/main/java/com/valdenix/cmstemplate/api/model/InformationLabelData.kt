/*
 * Label parsed with Moshi: id, name and link fall back to defaults when missing, and tagIndex
 * stays mutable.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationLabelData(

    @Json(name = "tagId")
    val tagId: Long = -1L,

    @Json(name = "tagName")
    val tagName: String = "",

    @Json(name = "tagUrl")
    val tagUrl: String = "",

    var tagIndex: Int = -1,

)
