/*
 * The graded result of a voice evaluation: stars earned (0 to 5), the praise line and the coins
 * awarded.
 */
package com.callaria.superclass.voiceevaluation2

data class VoiceEvaluationV2ResultData(
    var starCount: Int? = null,
    var feedbackWord: String? = null,
    var coins: Int? = null
)
