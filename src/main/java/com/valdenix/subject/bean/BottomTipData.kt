/*
 * Holds the bottom prompt bar settings parsed from JSON by Moshi: its type, show flags, text,
 * button label, jump link and three timing values.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses these defaults for any JSON key that is missing.
 */
@JsonClass(generateAdapter = true)
data class BottomTipData(
        @Json(name = "promptType") val promptType: String = "",
        @Json(name = "forceShowPromptBar") val forceShowPromptBar: Boolean = false,
        @Json(name = "showPromptBar") val showPromptBar: Boolean = false,
        @Json(name = "content") val content: String = "",
        @Json(name = "jumpUrl") val jumpUrl: String = "",
        @Json(name = "buttonDesc") val buttonDesc: String = "",
        @Json(name = "visibilityTime") val visibilityTime: Long = 0,
        @Json(name = "visibilityTimeAfterClick") val visibilityTimeAfterClick: Long = 0,
        @Json(name = "nextDisplayTimeAfterClick") val nextDisplayTimeAfterClick: Long = 0
) {
}
