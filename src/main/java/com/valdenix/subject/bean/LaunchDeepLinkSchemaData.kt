/*
 * Holds an id and pageUrl mapped from same-named JSON keys, defaulting to 0 and an empty string.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchDeepLinkSchemaData(@Json(name = "id") val id: Long = 0L,
        @Json(name = "pageUrl") val pageUrl: String = "")
