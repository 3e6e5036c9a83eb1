/*
 * Describes one audio list row; the mappers fill duration as source length times 1000, and
 * playback always starts false.
 */
package com.valdenix.study2.data

data class StudyAudioListUiState(
    var id: String = "",
    var name: String = "",
    var duration: Long = 0,
    var isPlaying: Boolean = false,
    var lastRead: Boolean = false,
    var learnStatus: String = "",
    var isSell: Boolean = true,
    var sellData: String = ""
)
