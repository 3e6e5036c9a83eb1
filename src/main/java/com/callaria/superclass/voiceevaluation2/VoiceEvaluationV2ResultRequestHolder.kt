/*
 * Body of the request that turns the score of a voice evaluation into the graded result (stars,
 * coins): who answered which item in which room, the score and how long it took (seconds).
 * liveStatus is 1 for a live class, 2 for playback.
 */
package com.callaria.superclass.voiceevaluation2

data class VoiceEvaluationV2ResultRequestHolder(
    var subRoomNumber: String = "",
    var liveStatus: Int = 1,
    var userRole: String = "",
    var userNumber: String = "",
    var subject: String = "",
    var voiceItemId: String? = null,
    var roomNumber: String = "",
    var score: Int = 0,
    var sessionId: String = "",
    var clazzLessonNumber: String = "",
    var curClassType: String = "",
    var duration: Long = 0
)
