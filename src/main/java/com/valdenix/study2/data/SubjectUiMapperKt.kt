/*
 * Turns API answer, analysis, label and correction-count models into the UI state types the
 * screens render. Analysis lists become SubjectAnalysisUIState entries whose RenderCorrectUIState
 * wraps answer states from toUiState or toUiStates, which convert positions with toPositions and
 * verdicts with toRenderType. Every list mapper keeps input order, and an empty input gives an
 * empty list. withAnswersMarked instead updates an existing CorrectAnalysisUiState.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.AnswerResultType
import com.valdenix.study2.api.model.CalculateAnalysisData
import com.valdenix.study2.api.model.CorrectLabel
import com.valdenix.study2.api.model.CorrectPosition
import com.valdenix.study2.api.model.SubjectAnalysisData
import com.valdenix.study2.api.model.SubjectAnswerData
import com.valdenix.study2.api.model.WritingCorrectionTimesInfo
import uistate.RenderCorrectUIState

/**
 * Each calculation step becomes one entry whose render state holds a single answer built from the
 * step itself; analysis content and the render state's positionList stay at their defaults, unlike
 * toAnalysisStates.
 */
fun List<CalculateAnalysisData>.toCalculateAnalysisStates(): List<SubjectAnalysisUIState> {
    val result = arrayListOf<SubjectAnalysisUIState>()
    forEach { data ->
        val pictureCorrectUIState = RenderCorrectUIState(
            answerList = listOf(data.toUiState())
        )
        val stepUiState = SubjectAnalysisUIState(
            data.analysisUrl, data.correctionId,
            subjectId = data.subjectId,
            gradeIdList = data.gradeIdList, bookIdList = data.bookIdList,
            renderCorrectUIState = pictureCorrectUIState
        )
        result.add(stepUiState)
    }
    return result
}

/**
 * Answer text is always empty and clickAble true, so every calculation answer can be selected,
 * while isSelected keeps its false default.
 */
fun CalculateAnalysisData.toUiState(): SubjectAnswerUIState {
    return SubjectAnswerUIState(
        userAnswer = "",
        positionList = this.positionList.toPositions(),
        result = this.answer.toRenderType(),
        clickAble = true
    )
}

/**
 * clickAble and isSelected keep their false defaults here, unlike toUiState.
 */
fun List<SubjectAnswerData>.toUiStates(): List<SubjectAnswerUIState> {
    val result = arrayListOf<SubjectAnswerUIState>()
    forEach { data ->
        result.add(
            SubjectAnswerUIState(
                data.userAnswer,
                data.positionList.toPositions(),
                data.result.toRenderType()
            )
        )
    }
    return result
}

fun List<CorrectLabel>.toLabels(): List<CorrectLabelUIState> {
    val result = arrayListOf<CorrectLabelUIState>()
    forEach {
        result.add(
            CorrectLabelUIState(
                name = it.name,
                colorHex = it.colorHex
            )
        )
    }
    return result
}

fun CorrectPosition.toPosition(): CorrectPositionUIState {
    return CorrectPositionUIState(
        this.locationX,
        this.locationY
    )
}

/**
 * Does the same per-item mapping as toPosition, building each CorrectPositionUIState directly.
 */
fun List<CorrectPosition>.toPositions(): List<CorrectPositionUIState> {
    val result = arrayListOf<CorrectPositionUIState>()
    forEach {
        result.add(
            CorrectPositionUIState(
                it.locationX,
                it.locationY
            )
        )
    }
    return result
}

/**
 * Used as a when expression with no else branch, so a new AnswerResultType value fails to compile
 * until a case is added here.
 */
fun AnswerResultType.toRenderType(): RenderType {
    return when (this) {
        AnswerResultType.UNKNOWN -> {
            RenderType.UNKNOWN
        }

        AnswerResultType.RIGHT -> {
            RenderType.RIGHT
        }

        AnswerResultType.WRONG -> {
            RenderType.WRONG
        }

        AnswerResultType.NO_ANSWER -> {
            RenderType.NO_ANSWER
        }

        AnswerResultType.UNABLE_CORRECT -> {
            RenderType.UNABLE_CORRECT
        }
    }
}

/**
 * Arguments are positional: stepUid, currentSubject, analysisContent, calculateResult, extraInfo,
 * steps, then the render state, which gets the step's positions and non-clickable answers from
 * toUiStates.
 */
fun List<SubjectAnalysisData>.toAnalysisStates(): List<SubjectAnalysisUIState> {
    val result = arrayListOf<SubjectAnalysisUIState>()
    forEach { data ->
        result.add(
            SubjectAnalysisUIState(
                data.analysisUrl, data.correctionId, data.questionId, data.subjectId,
                data.gradeIdList, data.bookIdList, RenderCorrectUIState(
                    positionList = data.positionList.toPositions(),
                    answerList = data.answerList.toUiStates()
                )
            )
        )
    }
    return result
}

/**
 * Copies each count through the getters with no arithmetic, so remainTimes is taken as given.
 */
fun WritingCorrectionTimesInfo.toTimesInfo(): CorrectionTimesInfoUIState {
    return CorrectionTimesInfoUIState(
        freeTimes = this.freeTimes2,
        buyTimes = this.buyTimes2,
        useTimes = this.useTimes2,
        remainTimes = this.remainTimes2
    )
}

/**
 * Returns a copy and leaves the receiver unchanged. Each item's isShowRecordError is recomputed
 * from hasWrongOrNoAnswer() or isRecordedErrors(), so an earlier true value can turn false.
 * isRecordErrors becomes true even when the list is empty.
 */
fun CorrectAnalysisUiState.withAnswersMarked(): CorrectAnalysisUiState {
    return copy(
        subjectAnalysisList = this.subjectAnalysisList.map { item ->
            item.copy(isRecordedErrors = item.hasWrongOrNoAnswer() || item.isRecordedErrors)
        },
        isRecordErrors = true
    )
}
