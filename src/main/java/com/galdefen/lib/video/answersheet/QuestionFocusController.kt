/*
 * Follows the playing position of a video and keeps the question that is due at that position in
 * focus: a question is due while the position lies in [pushTime, pushTime + intervalTime) (see
 * QuestionList.Question.justInTime). The focused question is published as a FocusQuestion
 * (null when none is due), and each newly focused question also as a PushQuestion for boards that
 * open on their own. The same focus is offered under the names the screens read.
 */
package com.galdefen.lib.video.answersheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class QuestionFocusController {

    /**
     * A focused question; hadPop records that its board was opened automatically once.
     */
    class FocusQuestion(val question: QuestionList.Question) {
        var hadPop: Boolean = false
    }

    private var questions: List<QuestionList.Question> = emptyList()

    val questionLiveData: MutableLiveData<FocusQuestion?> = MutableLiveData<FocusQuestion?>()

    /**
     * Each question that comes into focus, as a board input; null when the focus is lost.
     */
    val pushQuestionData: MutableLiveData<PushQuestion?> = MutableLiveData<PushQuestion?>()

    /**
     * Only the questions that come into focus, never null.
     */
    val data: MutableLiveData<PushQuestion> = MutableLiveData<PushQuestion>()

    fun pushedQuestion(): LiveData<FocusQuestion?> = questionLiveData

    fun setQuestions(questions: List<QuestionList.Question>) {
        this.questions = questions
        if (questionLiveData.value != null && questionLiveData.value!!.question !in questions) {
            setFocus(null)
        }
    }

    /**
     * @param position the playing position, in the unit of the questions' pushTime
     */
    fun updatePosition(position: Long) {
        val due = questions.firstOrNull { it.justInTime(position) }
        if (due != questionLiveData.value?.question) {
            setFocus(due)
        }
    }

    fun updateFocus(position: Long) = updatePosition(position)

    private fun setFocus(question: QuestionList.Question?) {
        questionLiveData.value = question?.let { FocusQuestion(it) }
        val pushQuestion = question?.let { PushQuestion(it, "") }
        pushQuestionData.value = pushQuestion
        if (pushQuestion != null) {
            data.value = pushQuestion
        }
    }
}
