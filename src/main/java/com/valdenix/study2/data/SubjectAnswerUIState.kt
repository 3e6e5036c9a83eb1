/*
 * Immutable render state for one recognised answer: text, marked positions, verdict and selection
 * flags.
 */
package com.valdenix.study2.data

data class SubjectAnswerUIState(
    val userAnswer: String = "",
    val positionList: List<CorrectPositionUIState> = emptyList(),
    val result: RenderType = RenderType.UNKNOWN,
    /**记录识别的是否能选中*/
    val clickAble: Boolean = false,
    /**记录识别的是否被选中*/
    val isSelected: Boolean = false
)
