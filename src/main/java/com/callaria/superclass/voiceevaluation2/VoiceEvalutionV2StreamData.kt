/*
 * The "data" of one message streamed back by the evaluation socket: businessCode 91 carries the
 * uploaded recording's URL, 90 the final score (overall).
 */
package com.callaria.superclass.voiceevaluation2

data class VoiceEvalutionV2StreamData(
    var businessCode: Int = 0,
    var voiceFileUrl: String? = null,
    var overall: Int = 0
)
