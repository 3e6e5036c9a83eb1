/*
 * Identifies the exam and class whose questionnaire state is being requested.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class QuestionnaireReq(
    val examNumber: String,
    val clazzNumber: String
)
