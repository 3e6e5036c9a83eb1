/*
 * Immutable state that pairs a list of correction positions with a list of answers, both empty by
 * default.
 */
package uistate

import com.valdenix.study2.data.CorrectPositionUIState
import com.valdenix.study2.data.SubjectAnswerUIState

data class RenderCorrectUIState(
    val positionList: List<CorrectPositionUIState> = listOf(),
    val answerList: List<SubjectAnswerUIState> = listOf()
)
