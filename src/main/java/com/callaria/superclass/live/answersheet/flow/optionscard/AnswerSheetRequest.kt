/*
 * Builds the answer-sheet payload submitted to the server: the companion factory pairs the chosen
 * answers with the session, room and user fields copied from an Option.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

/**
 * 答题卡提交给服务端的参数
 */
data class AnswerSheetRequest(
    val answerSheetNumber: String,
    val answers: List<Int>,
    val clazzLessonNumber: String,
    val curClassType: Int,
    val isPlayback: Boolean,
    val roomNumber: String,
    val sessionId: String,
    val subclazzRoomNumber: String?,
    val userId: String
) {
    companion object {
        /**
         * A null lessonId becomes an empty string for clazzLessonNumber, while subclazzRoomNumber
         * is passed through unchanged and may stay null.
         */
        fun fromOption(answers: List<Int>, option: Option): AnswerSheetRequest {
            return AnswerSheetRequest(
                answerSheetNumber = option.answerSheetNumber,
                answers = answers,
                clazzLessonNumber = option.lessonId ?: "",
                curClassType = option.curClassType,
                isPlayback = option.isPlayback,
                roomNumber = option.roomNumber,
                sessionId = option.sessionId,
                subclazzRoomNumber = option.subclazzRoomNumber,
                userId = option.userId
            )
        }
    }
}
