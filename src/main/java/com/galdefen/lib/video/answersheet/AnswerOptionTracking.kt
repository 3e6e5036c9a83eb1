/*
 * Reports the learner's choice on the answer board of a video lesson as two events of the lesson's
 * recorder: the answer-sheet click (question, how the board was opened, whether the choice is
 * right) and the watch-page operation.
 */
package com.galdefen.lib.video.answersheet

import com.google.gson.JsonObject
import lesson.tracking.LessonRecordEvent

fun trackAnswerOption(
    recordEvent: LessonRecordEvent,
    showByClick: Boolean,
    question: QuestionList.Question,
    option: QuestionList.Option
) {
    recordEvent.reportEvent("AppAnswerSheetClick", JsonObject().apply {
        addProperty("question_Id", question.code)
        addProperty("unfold_type", if (showByClick) "手动展现" else "自动展现")
        addProperty(
            "answer_question_result",
            if (question.answer.isNullOrEmpty()) "null" else (question.answer == option.option).toString()
        )
    })
    recordEvent.reportEvent("AppWatchClick", JsonObject().apply {
        addProperty("course_operation_button", "选择答案")
    })
}
