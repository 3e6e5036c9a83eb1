/*
 * Holds one optional course item from the JSON key clazzItemVO, null by default.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshedCourseCard(
    @Json(name = "clazzItemVO") val courseItem: ClazzItemData? = null,
)
