/*
 * Turns the speech evaluator's XML result (read_sentence) into an EvaluateResult for one question:
 * scores from EvaluatorResultParser, a grade for the whole answer and for each word, and the
 * recording's path and duration. A result that cannot be parsed gives null.
 */
package com.galdefen.android.evaluator

import com.galdefen.android.evaluator2.EvaluateResult2
import com.galdefen.android.evaluator2.EvaluatorResultParser
import com.galdefen.android.evaluator2.ParseFailException
import timber.log.Timber

object EvaluateResultParser {

    private const val TAG = "EvaluateResultParser"

    /**
     * 1 from 80, 2 from 70, 3 from the pass mark 60, else 4.
     */
    fun gradeOf(score: Float): Int = when {
        score >= 80f -> 1
        score >= 70f -> 2
        score >= 60f -> 3
        else -> 4
    }

    fun parseResult(xml: String, questionCode: String, audioDuration: Int, audioPath: String): EvaluateResult? {
        val result = parseChapter(xml) ?: return null
        return toEvaluateResult(result, questionCode, audioDuration, audioPath,
            result.getFluencyValue(), result.getIntegrityValue())
    }

    /**
     * A phrase is read as a sentence, but its fluency and integrity scores mean nothing and are
     * left out.
     */
    fun parsePhraseResult(xml: String, questionCode: String, audioDuration: Int, audioPath: String): EvaluateResult? {
        val result = parseChapter(xml) ?: return null
        return toEvaluateResult(result, questionCode, audioDuration, audioPath, null, null)
    }

    private fun parseChapter(xml: String): EvaluateResult2? {
        return try {
            EvaluatorResultParser().parseChapter(xml)
        } catch (e: ParseFailException) {
            Timber.tag(TAG).e(e, "parse evaluate result")
            null
        }
    }

    private fun toEvaluateResult(
        result: EvaluateResult2,
        questionCode: String,
        audioDuration: Int,
        audioPath: String,
        fluencyScore: Float?,
        integrityScore: Float?,
    ): EvaluateResult {
        val totalScore = result.getTotalScoreValue()
        return EvaluateResult(
            totalScore = totalScore,
            audioUrl = audioPath,
            audioDuration = audioDuration,
            grade = gradeOf(totalScore),
            words = result.getWordList()?.map {
                EvaluateResult.Word(it.getContentValue(), it.getTotalScoreValue(), gradeOf(it.getTotalScoreValue()))
            },
            questionCode = questionCode,
            accuracyScore = result.getAccuracy(),
            fluencyScore = fluencyScore,
            integrityScore = integrityScore,
            syllScore = result.getSyllScoreValue(),
        )
    }
}
