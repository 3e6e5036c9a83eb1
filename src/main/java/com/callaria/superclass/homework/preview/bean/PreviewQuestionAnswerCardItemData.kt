/*
 * Immutable row describing one question's cell on an answer card; subQuestionNumber may be null.
 */
package com.callaria.superclass.homework.preview.bean

data class PreviewQuestionAnswerCardItemData(
    val questionNumber: String,
    val questionType: Int,
    val subQuestionNumber: String?,
    val answerStatus: Int,
    val isAnswerRight: Boolean
    )
