package com.callaria.superclass.common.comment.bean

/**
 * Answer to a submitted lesson comment: the coins the user earned.
 */
data class SubmitLectureCommentSuccess(
    val coinNum: Int = 0
)
