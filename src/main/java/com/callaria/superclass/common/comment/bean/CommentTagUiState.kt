/*
 * Holds one comment tag's display name and whether it is selected, serialized with Moshi.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentTagUiState(
    @Json(name = "tagName") var tagName: String = "",
    @Json(name = "isSelected") var isSelected: Boolean = false
)
