/*
 * Turns the speech evaluator's XML result for a read sentence into a SpeechResult: the four scores
 * rounded to whole points and the recognised words as the text to show. A result that is missing
 * or can't be parsed gives a SpeechResult of zero scores.
 */
package com.galdefen.android.evaluator

import kotlin.math.roundToInt

object SpeechResultParser {

    @JvmStatic
    fun parse(xml: String?): SpeechResult {
        val result = xml?.let { EvaluateResultParser.parseResult(it, "", 0, "") } ?: return SpeechResult()
        return SpeechResult(
            totalScore = result.totalScore.roundToInt(),
            accuracyScore = result.accuracyScore.roundToInt(),
            fluencyScore = (result.fluencyScore ?: 0f).roundToInt(),
            integrityScore = (result.integrityScore ?: 0f).roundToInt(),
            displayResult = result.words?.joinToString(" ") { it.content } ?: "",
        )
    }
}
