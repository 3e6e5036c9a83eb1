/*
 * Turns a preview question set into answer-card rows and submit rows, one row per leaf question. A
 * question with sub-questions yields one row per sub-question; otherwise the question itself is
 * the row. fillUserAnswers looks up each leaf's entry in userAnswers by question number and stores
 * the first content of its answer as rightAnswer, writing both onto the question objects in place.
 * toAnswerCardList and toPublishData then read those two fields, so fillUserAnswers has to run on
 * the same objects first. In both outputs, status is 2 for a missing or empty user answer and 1
 * otherwise.
 */
package com.callaria.superclass.homework.preview.utils

import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.common.question.bean.UserAnswerInfoBean
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardData
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardItemData
import com.callaria.superclass.homework.preview.bean.PreviewQuestionItemSubmitData
import com.callaria.superclass.homework.preview.bean.PreviewQuestionPublishData
import app.question.QuestionHelper

object PreviewQuestionConverter {
    /* 获取用户答案，没有就默认空字符串 */
    private fun findUserAnswer(questionNumber: String?, answerList: List<UserAnswerInfoBean?>?): String {
        if (null == questionNumber) return ""
        answerList ?: return ""
        var result = ""
        for (item in answerList) {
            if (questionNumber == item?.questionNumber) {
                result = item.userAnswerInfo ?: ""
            }
        }
        return result
    }

    /* 获取AnswerCardData （单题或大题）*/
    private fun toAnswerCardData(item: CommonSingleQuestionInfo): PreviewQuestionAnswerCardData {
        val subList = item.subQuestionList

        // 没有子题目
        if (null == subList || subList.isEmpty()) {
            val status: Int = if (item.userAnswer.isNullOrEmpty()) 2 else 1
            // A null user answer is never counted right, even when rightAnswer is also null.
            val isRight = item.userAnswer != null && item.userAnswer == item.rightAnswer
            return PreviewQuestionAnswerCardData(item.questionType, item.questionNumber,
                mutableListOf(PreviewQuestionAnswerCardItemData(item.questionNumber, item.questionType, null, status, isRight)))
        }
        // 有子题目
        return PreviewQuestionAnswerCardData(item.questionType, item.questionNumber, mutableListOf<PreviewQuestionAnswerCardItemData>().apply {
            item.subQuestionList?.forEach { subItem ->
                subItem ?: return@forEach
                val status: Int = if (subItem.userAnswer.isNullOrEmpty()) 2 else 1
                val isRight = subItem.userAnswer != null && subItem.userAnswer == subItem.rightAnswer
                add(PreviewQuestionAnswerCardItemData(item.questionNumber, subItem.questionType, subItem.questionNumber, status, isRight))
            }
        })
    }

    /* 转换AnswerCardData List */
    fun toAnswerCardList(data: PreviewQuestionsBean): MutableList<PreviewQuestionAnswerCardData> {
        val result = mutableListOf<PreviewQuestionAnswerCardData>()
        // Missing or empty questions give an empty list rather than null, and null entries are
        // skipped.
        if (null == data.questions || data.questions.isNullOrEmpty()) return result
        data.questions?.forEach { item ->
            item ?: return@forEach
            result.add(toAnswerCardData(item))
        }
        return result
    }

    /* 添加用户答案和正确答案到题目数据 */
    fun fillUserAnswers(data: PreviewQuestionsBean): PreviewQuestionsBean? {
        // Returns null when there are no questions, unlike toAnswerCardList, which returns an
        // empty list.
        if (null == data.questions || data.questions!!.isEmpty()) return null
        // 构建新数据
        val questions = mutableListOf<CommonSingleQuestionInfo>()
        val questionList = data.questions
        if (questionList != null) {
            for (index in 0 until questionList.size) {
                val question = questionList.get(index) ?: continue

                when {
                    // 有子题目
                    null != question.subQuestionList && question.subQuestionList!!.isNotEmpty() -> {
                        for (subIndex in 0 until (question.subQuestionList?.size ?: 0)) {
                            val subQuestion = question.subQuestionList?.get(subIndex) ?: continue
                            subQuestion.userAnswer = findUserAnswer(subQuestion.questionNumber, data.userAnswers)
                            subQuestion.rightAnswer = QuestionHelper.getFirstContent(subQuestion.answer)
                            // The sub-question was changed in place, so this puts the same element
                            // back. The caller's original bean also sees the filled answers.
                            question.subQuestionList?.set(subIndex, subQuestion)
                        }
                    }
                    // 没有子题目
                    else -> {
                        question.userAnswer = findUserAnswer(question.questionNumber, data.userAnswers)
                        question.rightAnswer = QuestionHelper.getFirstContent(question.answer)
                    }
                }

                questions.add(question)
            }
        }
        // The new bean holds the same question objects and the same userAnswers list as the input.
        return PreviewQuestionsBean(questions, data.userAnswers)
    }

    /* 用作发布接口数据 */
    fun toPublishData(data: List<CommonSingleQuestionInfo?>?): PreviewQuestionPublishData {
        val submitList = mutableListOf<PreviewQuestionItemSubmitData>()
        if (data != null) {
            for (index in 0 until data.size) {
                val question = data.get(index) ?: continue
                when {
                    null != question.subQuestionList && question.subQuestionList!!.isNotEmpty() -> {
                        for (subIndex in 0 until (question.subQuestionList?.size ?: 0)) {
                            val subQuestion = question.subQuestionList?.get(subIndex) ?: continue
                            val isRight = subQuestion.userAnswer != null && subQuestion.userAnswer == subQuestion.rightAnswer
                            val questionStatus = if (subQuestion.userAnswer.isNullOrEmpty()) 2 else 1
                            // A missing answer is sent as an empty string with status 2, and the
                            // first number is always the parent's.
                            submitList.add(PreviewQuestionItemSubmitData(subQuestion.userAnswer ?: "", isRight, question.questionNumber,
                                subQuestion.questionNumber, questionStatus))
                        }
                    }
                    else -> {
                        val isRight = question.userAnswer != null && question.userAnswer == question.rightAnswer
                        val questionStatus = if (question.userAnswer.isNullOrEmpty()) 2 else 1
                        // A question without sub-questions passes null as its sub-number.
                        submitList.add(PreviewQuestionItemSubmitData(question.userAnswer ?: "", isRight, question.questionNumber, null, questionStatus))
                    }
                }
            }
        }
        // Only the submit list is filled; the other five fields are left null.
        return PreviewQuestionPublishData(submitList, null, null, null, null, null)
    }
}
