/*
 * Turns an evaluation result into the form the page receives: scores rounded to whole numbers,
 * and each word with its total score.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import com.galdefen.android.evaluator2.EvaluateResult2

fun EvaluateResult2.toJsResult(): EvaluatorJsResult = EvaluatorJsResult(
    content = getContentString(),
    score = EvaluatorJsResult.Score(
        accuracy = getAccuracy().toInt(),
        fluency = getFluencyValue().toInt(),
        integrity = getIntegrityValue().toInt(),
        sylls = getSyllScoreValue().toInt(),
        total = getTotalScoreValue().toInt()
    ),
    words = getWordList().orEmpty().map {
        EvaluatorJsResult.Word(content = it.getContentValue(), score = it.getTotalScoreValue().toInt())
    }
)
