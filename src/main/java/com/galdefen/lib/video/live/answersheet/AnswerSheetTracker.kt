/*
 * Reports an answer-sheet option choice as two events through the activity-scoped LiveViewModel's
 * lessonRecordEvent; nothing is sent when that recorder is null.
 */
package com.galdefen.lib.video.live.answersheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.galdefen.lib.video.live.LiveViewModel

//上报答题卡选项选择事件
@Deprecated("")
fun reportAnswerSelected(
    fragment: Fragment,
    showByClick: Boolean,
    question: PushQuestion,
    option: QuestionList.Option
) {
    val activity = fragment.requireActivity()
    val recordEvent = ViewModelProvider(activity)[LiveViewModel::class.java].lessonRecordEvent
    recordEvent?.reportEvent("AppAnswerSheetClick", JsonObject().apply {
        addProperty("question_Id", question.data.code)
        addProperty("unfold_type", if (showByClick) "手动展现" else "自动展现")
        // Sends the string null when the question has no answer, otherwise whether the chosen
        // option equals the answer, e.g. answer B with option B gives true.
        addProperty(
            "answer_question_result",
            if (question.data.answer.isNullOrEmpty()) {
                "null"
            } else {
                (question.data.answer == option.option).toString()
            }
        )
    })
    recordEvent?.reportEvent("AppWatchClick",JsonObject().apply {
        addProperty("course_operation_button","选择答案")
    })
}
