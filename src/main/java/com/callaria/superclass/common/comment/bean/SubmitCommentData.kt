package com.callaria.superclass.common.comment.bean

/**
 * One rating of a submitted lesson comment: whom it rates, the score and text, the part scores of
 * an assistant and the tags picked.
 */
class SubmitCommentData {
    var anonymous: Boolean = false
    var teacherNumber: String? = null
    var marking: Int = 0
    var content: String? = null
    var subRoomMarking: Int = 0
    var solvingProblemMarking: Int = 0
    var replyMarking: Int = 0
    var tagIds: List<Int?>? = null
}
