/*
 * What the diagnostic exam rules page shows and decides from.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

interface IDiagnosticExamExplanation {
    fun getName(): String?

    fun getFormattedStartTimeAndEndTime(): String?

    fun getFullScoreSpanned(): CharSequence?

    fun getDurationSpanned(): CharSequence?

    fun getExplanation(): String?

    fun getTip(): String?

    fun hasTimeout(): Boolean

    fun canStartExam(): Boolean
}
