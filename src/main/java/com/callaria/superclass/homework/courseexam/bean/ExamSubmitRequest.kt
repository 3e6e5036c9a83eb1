/*
 * Body of submitting all corrected answers of a course exam: class and exam, seconds used, how it
 * is submitted (submitType 2 all) and, per question, the answer parts.
 */
package com.callaria.superclass.homework.courseexam.bean

import com.callaria.superclass.homework.bean.QuestionStem

class ExamSubmitRequest {
    var classNumber: String? = null
    var examNumber: String? = null
    var usedTime: Long = 0
    var submitType: Int = 0
    var submitItemList: MutableList<SubmitItem>? = null

    class SubmitItem {
        var questionId: String? = null
        var questionStemList: MutableList<QuestionStem>? = null
    }
}
