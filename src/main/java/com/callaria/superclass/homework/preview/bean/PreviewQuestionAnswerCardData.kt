/*
 * Groups one question's type and number with its sub-question answer-card entries.
 */
package com.callaria.superclass.homework.preview.bean

data class PreviewQuestionAnswerCardData(
    val questionType: Int,
    val questionNumber: String,
    val subQuestionList: MutableList<PreviewQuestionAnswerCardItemData>
)
