/*
 * Carries one sub-question's stem, options, correct answer, explanation and the student's answer.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

import com.callaria.superclass.common.question.bean.OptionItemBean
import java.util.ArrayList

data class SubQuestionInfo(
     val questionStem: String?,
    val questionOptions: ArrayList<String>?,
    // 正确答案
    val questionAnswer: String?,
    // 解析
    val questionDesc: String?,
    val studentAnswer: String?,
    val questionType: Int,
    val subQuestionNumber: String?,
    var questionOptionsModel: ArrayList<OptionItemBean>?
)
