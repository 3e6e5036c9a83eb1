/*
 * Holds one score option's display state (name, value, two icons, selection flag, tags and an edit
 * flag) as a mutable value that Moshi can read and write.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the constructor default shown here for any field missing from the
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class CommentScoreUiState(
    @Json(name = "scoreName")
    var scoreName: String = "",
    @Json(name = "score")
    var score: Int = 0,
    @Json(name = "selectedScoreIcon")
    var selectedScoreIcon: Int = -1,
    @Json(name = "normalScoreIcon")
    var normalScoreIcon: Int = -1,
    @Json(name = "isSelected")
    var isSelected: Boolean = false,
    @Json(name = "tagList")
    var tagList: List<CommentTagUiState> = emptyList(),
    @Json(name = "hasCommentEdit")
    var hasCommentEdit: Boolean = false,
    )
