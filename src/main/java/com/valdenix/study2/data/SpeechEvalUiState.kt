/*
 * Holds one speech-evaluation item's text, audio URLs, last score and stars, advice lists and
 * recording status; every field has a default, so an empty instance starts at NO_RECORD.
 */
package com.valdenix.study2.data

/**
 * Updates go through copy(), and equality compares every field, both advice lists included.
 */
data class SpeechEvalUiState(
    val bookId: String = "",
    val chapterId: String = "",
    val questionId: String = "",
    val content: CharSequence = "",
    val originalAudioUrl: String = "",
    val userAudioUrl: String = "",
    val lastScore: Int = 0,
    val lastStarNum: Int = 0,
    val lang: Int = 0,
    val speechAdvice: List<PronunciationAdviceUiState> = emptyList(),
    val speechAdviceWrapper: List<PronunciationAdviceUiState> = emptyList(),
    val maxTime: Int = 0,
    val status: SpeechStatus = SpeechStatus.NO_RECORD,
    val audioType: Int = 0,
    val questionType: Int = 0,
    val targetUser: Int = 0,
    val commonStat: Map<String, String> = emptyMap(),
    val viewType: Int = 0,
) {
    // Same value as questionId.
    val uniqueId: String
        get() = questionId
}
