/*
 * Fetches ahead, when the live room is entered, the papers of the lesson's in-class quiz items
 * (checkSurveyQuiz) and pre-class papers (checkPreQuiz) for the native quiz page (NetResChecker).
 */
package com.callaria.superclass.quiz.resource

import android.content.Context
import com.callaria.superclass.quiz.request.AllQuizRequestHolder

class QuizLocalResManager(private val context: Context) {

    fun checkSurveyQuiz(liveInfo: LiveInfo) {
        NetResChecker(AllQuizRequestHolder.TYPE_SURVEY).check(context, liveInfo)
    }

    fun checkPreQuiz(liveInfo: LiveInfo) {
        NetResChecker(AllQuizRequestHolder.TYPE_PRE_QUIZ).check(context, liveInfo)
    }
}
