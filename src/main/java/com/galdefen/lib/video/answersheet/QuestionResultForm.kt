/*
 * Carries one answer submission (the push code, content code, feedback text and lesson type), with
 * a hashCode built from all four fields.
 */
package com.galdefen.lib.video.answersheet

import androidx.annotation.Keep

@Keep
data class QuestionResultForm(
    var pushCode: String,
    var contentCode :String,
    var feedbackContent: String,
    var lessonType: Int
){
    override fun hashCode(): Int {
        var result = pushCode.hashCode()
        result = 31 * result + contentCode.hashCode()
        result = 31 * result + feedbackContent.hashCode()
        result = 31 * result + lessonType
        return result
    }
}
