/*
 * Holds one evaluation's scores: the content, a required total score, optional sub-scores that
 * default to 0f, and an optional per-word list. The fields are private and can only be read
 * through getter methods. Because this is a data class, equals, hashCode and copy still use all
 * seven fields.
 */
package com.galdefen.android.evaluator2

data class EvaluateResult2(
    private val content: String,
    private val totalScore: Float,
    private val accuracyScore: Float = 0f,
    private val fluencyScore: Float = 0f,
    private val integrityScore: Float = 0f,
    private val syllScore: Float = 0f,
    private val words: List<Word>? = null
) {

    fun getAccuracy(): Float {
        return accuracyScore
    }

    fun getContentString(): String {
        return content
    }

    fun getFluencyValue(): Float {
        return fluencyScore
    }

    fun getIntegrityValue(): Float {
        return integrityScore
    }

    fun getSyllScoreValue(): Float {
        return syllScore
    }

    fun getTotalScoreValue(): Float {
        return totalScore
    }

    /**
     * Returns null, not an empty list, when no words were given.
     */
    fun getWordList(): List<Word>? {
        return words
    }

    // The text form is labelled "EvaluateResult", not with this class's name.
    override fun toString(): String {
        return "EvaluateResult(content=$content, totalScore=$totalScore, accuracyScore=$accuracyScore, fluencyScore=$fluencyScore, integrityScore=$integrityScore, syllScore=$syllScore, words=$words)"
    }

    data class Word(
        private val content: String,
        private val totalScore: Float,
        @get:JvmName("getSyllScoreValue")
        @set:JvmName("assignSyllScore")
        var syllScore: Float
    ) {


        fun getContentValue(): String {
            return content
        }

        fun getTotalScoreValue(): Float {
            return totalScore
        }

    }


}
