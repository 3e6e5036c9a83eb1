/*
 * Holds a list of inspire text strings, empty by default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InspireText(
    val inspireTextList: List<String> = emptyList(),
)
