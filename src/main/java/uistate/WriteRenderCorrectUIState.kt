/*
 * Immutable render state with a type (UNKNOWN by default), its answers, and a flag that starts
 * false.
 */
package uistate

import com.valdenix.study2.data.RenderType

data class WriteRenderCorrectUIState(
    val type: RenderType = RenderType.UNKNOWN,
    val answerList: List<WriteSubjectAnswerUIState> = listOf(),
    val isPopAble: Boolean = false
)
