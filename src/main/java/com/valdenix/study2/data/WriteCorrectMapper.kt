/*
 * Converts correction API models into request parameters and render-ready UI states. toRenderLines
 * walks each page's sentence reviews and picks a render type from each review's category. It calls
 * toCorrectPositionGroups to merge a review's word boxes into one four-corner box per text line.
 * One answer counter runs across all pages, so every review gets a distinct, increasing
 * answerIndex in page order.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.SentenceReview
import com.valdenix.study2.api.model.SentenceReviewPage
import com.valdenix.study2.api.model.WriteCorrectData
import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

/**
 * List ids are comma-joined, so book ids [3, 7] become "3,7".
 */
fun WriteCorrectData.toRequestParams(): Map<String, String> {
    return mapOf(
        "book_id" to bookIdList.joinToString(","),
        "subject" to subjectId.toString(),
        "grade" to gradeIdList.joinToString(","),
        "biz_question_id" to questionId
    )
}

/**
 * A line box takes corners 0 and 3 from the line's first word and corners 1 and 2 from its last
 * word.
 */
internal fun SentenceReview.toCorrectPositionGroups(): List<List<CorrectPositionUIState>> {
    // With zero or one words there is nothing to merge, so each words's own corners become its
    // group.
    if (words.size <= 1) {
        return words.map { composition ->
            composition.positionList.map { position ->
                position.toPosition()
            }
        }
    }
    val singleLineComposition = arrayListOf<List<CorrectPositionUIState>>()
    var startComposition = words[0]
    var i = 1
    while (i < words.size) {
        val composition = words[i]
        // Words with fewer than four points never start a new line.
        if (composition.positionList.size >= 4) {
            val cyCoord = composition.positionList[0].locationY
            val index = i - 1
            val previousComposition = words[index]
            val cyCoord1 = previousComposition.positionList[0].locationY
            // a words placed before the previous one begins a new line
            if (cyCoord < cyCoord1) {
                // For words y values 50, 52 and 10, the third words closes a box over words 0 and 1
                // and starts the next line.
                singleLineComposition.add(
                    listOf(
                        startComposition.positionList[0].toPosition(),
                        previousComposition.positionList[1].toPosition(),
                        previousComposition.positionList[2].toPosition(),
                        startComposition.positionList[3].toPosition()
                    )
                )
                startComposition = composition
            }
        }
        i++
    }
    // After the loop i equals wordList.size, so the last words closes the final line.
    val endComposition = words[i - 1]
    singleLineComposition.add(
        listOf(
            startComposition.positionList[0].toPosition(),
            endComposition.positionList[1].toPosition(),
            endComposition.positionList[2].toPosition(),
            startComposition.positionList[3].toPosition()
        )
    )
    return singleLineComposition
}

internal fun List<SentenceReviewPage>.toRenderLines(): List<List<WriteRenderCorrectUIState>> {
    // Declared outside map so numbering continues across pages: pages with 2 and 3 reviews get
    // indices 0–1 and 2–4.
    var index: Int = 0
    return map { sentenceReviewPage ->
        sentenceReviewPage.sentenceReviewList.map { sentenceReview ->
            WriteRenderCorrectUIState(
                when (sentenceReview.type) {
                    "good" -> {
                        RenderType.WAVE
                    }

                    "bad" -> {
                        RenderType.CROSS_LINE
                    }

                    else -> {
                        // Any category other than exactly "good" or "bad" falls back to UNKNOWN.
                        RenderType.UNKNOWN
                    }
                },
                listOf(
                    WriteSubjectAnswerUIState(
                        positionList = sentenceReview.toCorrectPositionGroups(),
                        numSign = index++
                    )
                )
            )
        }
    }
}
