/*
 * Groups thirteen string fields that describe a question submission into one mutable record.
 */
package app.question3

/**
 * All fields default to empty strings and stay mutable, so callers can construct it bare and
 * assign values later.
 */
data class QuestionSubmitData(
    var word: String = "",
    var wordId: String = "",
    var state: String = "",
    var answerContent: String = "",
    var submitTimes: String = "",
    var evaluationScore: String = "",
    var durationSeconds: String = "",
    var courseId: String = "",
    var lessonId: String = "",
    var videoStudyId: String = "",
    var currentStudyId: String = "",
    var questionId: String = "",
    var questionType: String = ""
)
