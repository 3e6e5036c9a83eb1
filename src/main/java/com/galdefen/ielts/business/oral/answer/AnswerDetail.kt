/*
 * A page of the user's speaking answers: each answer with its question, audio, time, comment state
 * (0 none, 1 requested, 2 commented) and, once commented, the teacher's comment and score (whose
 * expanded state the list keeps in isChecked).
 */
package com.galdefen.ielts.business.oral.answer

import androidx.annotation.Keep
import com.galdefen.ielts.business.oral.Audio
import com.galdefen.ielts.business.oral.Question

@Keep
data class AnswerDetail(
    val content: List<Content>?
) {
    @Keep
    data class Content(
        val code: String,
        val audio: Audio,
        val createAt: Long,
        val question: Question?,
        var commentState: Int,
        val commentDetail: CommentDetail
    )

    @Keep
    data class CommentDetail(
        val text: String?,
        val score: Float,
        var isChecked: Boolean = false
    )
}
