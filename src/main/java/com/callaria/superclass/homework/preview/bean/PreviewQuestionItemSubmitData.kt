/*
 * Mutable record of one submitted answer with correctness and status; its text and numbers may be
 * null.
 */
package com.callaria.superclass.homework.preview.bean

data class PreviewQuestionItemSubmitData(
    var answerInfo: String?,
    var isCorrect: Boolean,
    var questionNumber: String?,
    var subQuestionNumber: String?,
    var answerStatus: Int,
)
