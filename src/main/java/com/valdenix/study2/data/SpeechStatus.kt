/*
 * Recording state of one speech-evaluation question.
 */
package com.valdenix.study2.data

enum class SpeechStatus {
    NO_RECORD,
    RECORDING,
    RECORD_FINISH,
    RECORD_POSTING,
    RECORDED,
}
