/*
 * Holds one speaking question's data: its audio, text and limits, the user's answers, an optional
 * reference answer and a list of popular answers.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class QuestionDetail(
    val partId: Int,
    val audio: Audio,
    val code: String,
    val finish: Int,
    val myAnswer: List<MyAnswer>?,
    val newTag: Int,
    val audioText: String,
    val audioMaxDuration: Int,
    val examinerHurl: String?,
    val questionNum: Int,
    val questionSeq: Int,
    val referAnswer: ReferAnswer?,
    val showPart: String,
    val title: String,
    val hotAnswer: List<OtherAnswer>?
) {
    /**
     * Because it is declared in the body, equals, hashCode, toString and copy ignore it; the JVM
     * field is marked transient, and the list starts empty.
     */
    @Transient
    var otherAnswerList: List<OtherAnswer> = ArrayList()
}
