/*
 * Holds one course-comment module that Moshi reads from JSON: headings, emoji score options,
 * text-box settings, ids and a coin count. Every field has a default, so an absent key becomes an
 * empty string, an empty list or zero.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter matches keys exactly, so the text box is read only from the capitalized
 * "CommentTextBoxVO" key.
 */
@JsonClass(generateAdapter = true)
data class CourseCommentData(
    @Json(name = "moduleName") var moduleName: String = "",
    @Json(name = "title") var title: String = "",
    @Json(name = "subTitle") var subTitle: String = "",
    @Json(name = "subTitleIcon") var subTitleIcon: String = "",
    @Json(name = "commentScoreEmojiVOList") var commentScoreEmojiVOList: List<CommentScoreEmojiVO> = emptyList(),
    @Json(name = "CommentTextBoxVO") var commentTextBoxVO: CommentTextBoxVO = CommentTextBoxVO(),
    @Json(name = "moduleId") var moduleId: String = "",
    @Json(name = "commentId") var commentId: String = "",
    @Json(name = "coins") var coins: Int = 0,
)
