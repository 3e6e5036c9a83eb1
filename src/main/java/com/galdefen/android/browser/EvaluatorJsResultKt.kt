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
    return EvaluatorJsResult(getContentString(),
        EvaluatorJsResult.Score(
            getAccuracy().toInt(),
            getFluencyValue().toInt(),
            getIntegrityValue().toInt(),
            getSyllScoreValue().toInt(),
            getTotalScoreValue().toInt()
        ),
        getWordList()?.map { EvaluatorJsResult.Word(it.getContentValue(), it.getTotalScoreValue().toInt()) }
            ?: emptyList())
}
