/*
 * Holds per-question analysis state with defaults for every field, and reports whether any
 * rendered answer counts as missed.
 */
package com.valdenix.study2.data

import uistate.RenderCorrectUIState

data class SubjectAnalysisUIState(
    val analysisUrl: String = "",
    val correctionId: String = "",
    val questionId: String = "",
    val subjectId: Long = 0,
    val gradeIdList: List<String> = emptyList(),
    val bookIdList: List<String> = emptyList(),
    val renderCorrectUIState: RenderCorrectUIState = RenderCorrectUIState(),
    var isRecordedErrors: Boolean = false
) {
    /**
     * True when at least one answer is WRONG or NO_ANSWER; an empty answer list gives false.
     */
    fun hasWrongOrNoAnswer(): Boolean = renderCorrectUIState.answerList.any { answer ->
        answer.result == RenderType.WRONG || answer.result == RenderType.NO_ANSWER
    }
}
