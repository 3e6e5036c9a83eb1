/*
 * Maps an EvaluateResult2 onto EvaluatorJsResult, converting each score with toInt and a null word
 * list to an empty list.
 */
package com.galdefen.android.browser

import com.galdefen.android.evaluator2.EvaluateResult2

fun convertEvaluatorResult(result: EvaluateResult2): EvaluatorJsResult {
    return result.toEvaluatorJsResult()
}

fun EvaluateResult2.toEvaluatorJsResult(): EvaluatorJsResult {
    return EvaluatorJsResult(contentString,
        EvaluatorJsResult.Score(
            accuracy.toInt(),
            fluencyValue.toInt(),
            integrityValue.toInt(),
            syllScoreValue.toInt(),
            totalScoreValue.toInt()
        ),
        wordList?.map { EvaluatorJsResult.Word(it.contentValue, it.totalScoreValue.toInt()) }
            ?: emptyList())
}
