/*
 * Immutable state for one answer: nested groups of positions, a selection flag, and numSign, which
 * defaults to -1.
 */
package uistate

import com.valdenix.study2.data.CorrectPositionUIState

data class WriteSubjectAnswerUIState(
    val positionList: List<List<CorrectPositionUIState>> = listOf(),
    val isSelected: Boolean = false,
    val numSign: Int = -1
)
