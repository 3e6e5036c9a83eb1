/*
 * Holds the server's answer on whether a questionnaire is configured, whether it has been
 * answered, and its optional url.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class QuestionnaireBean(
    val isConfigured: Boolean = false,
    val isAnswered: Boolean = false,
    val url: String?
)
