/*
 * Logs a survey message under surveyTag to the business table, with a placeholder for null.
 */
package com.callaria.superclass.quiz.utils

import com.valravia.android.zenberix.common.support.tracker.Tracker

fun trackSurvey(message: String?) {
    Tracker.d("surveyTag", message ?: "message empty").trackToBizTable()
}

@JvmName("trackSurveyText")
fun String?.trackSurvey() = trackSurvey(this)
