package com.callaria.superclass.homework.preview.utils

import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.UserAnswerInfoBean

/**
 * Holds the current question list and user answers in process-wide properties that preview screens
 * share.
 */
object PreviewDataHolder {

    var questions: MutableList<CommonSingleQuestionInfo>? = null

    val questionList: MutableList<CommonSingleQuestionInfo>?
        get() = questions

    /**
     * Copies the given elements into a new list, so later changes to the caller's list do not
     * reach the holder. A null argument leaves an empty list, not null.
     */
    fun replaceQuestions(questionList: List<CommonSingleQuestionInfo>?) {
        questions = mutableListOf<CommonSingleQuestionInfo>().apply {
            questionList?.forEach { add(it) }
        }
    }

    var userAnswers: MutableList<UserAnswerInfoBean>? = null

    val userAnswerList: MutableList<UserAnswerInfoBean>?
        get() = userAnswers

    fun replaceUserAnswers(userAnswerList: List<UserAnswerInfoBean>?) {
        userAnswers = mutableListOf<UserAnswerInfoBean>().apply {
            userAnswerList?.forEach { add(it) }
        }
    }
}
