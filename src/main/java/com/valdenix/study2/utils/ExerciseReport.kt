/*
 * Builds and sends analytics parameters from correction-analysis state. The book-level functions
 * walk every subject analysis from readSubjectAnalysisList, collect book, subject and grade ids,
 * and join each group with commas. The question-level builder reads a single
 * SubjectAnalysisUIState. The track functions pass the collected values to Analytics.
 */
package com.valdenix.study2.utils

import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.data.RenderType
import com.valdenix.study2.data.SubjectAnalysisUIState
import app.feedback.Analytics
import com.callaria.superclass.base.statistical.Tracker

/**
 * 构建书本相关的通用埋点参数
 */
fun CorrectAnalysisUiState.buildBookParams(): Map<String, String> =
    LinkedHashSet<String>().run bookIds@{
        // Nested run blocks give each set a label, so the loop can reach all three sets while
        // grades is the receiver.
        LinkedHashSet<String>().run subjects@{
            LinkedHashSet<String>().run grades@{
                // Sets drop duplicates and keep first-seen order, so books [b1,b2] and [b2,b3]
                // give book_id "b1,b2,b3".
                subjectAnalysisList.forEach {
                    this@bookIds.addAll(it.bookIdList)
                    this@subjects.add(it.subjectId.toString())
                    this@grades.addAll(it.gradeIdList)
                }
                // With no analyses, every value is an empty string.
                mapOf(
                    "book_id" to this@bookIds.joinToString(","),
                    "subject" to this@subjects.joinToString(","),
                    "grade" to this@grades.joinToString(",")
                )
            }
        }
    }

/**
 * 构建单个科目分析相关的通用埋点参数
 */
fun SubjectAnalysisUIState.buildQuestionParams(): Map<String, String> = mapOf(
    "book_id" to bookIdList.joinToString(","),
    "subject" to subjectId.toString(),
    "grade" to gradeIdList.joinToString(","),
    "biz_question_id" to questionId
)

fun CorrectAnalysisUiState.trackBookParams() {
    Analytics.reportBookParams(buildBookParams())
}

fun CorrectAnalysisUiState.trackCameraTabResults(cameraTab: String) {
    // Unlike buildBookParams, these ArrayLists keep repeats, so two analyses on book b1 report
    // "b1,b1".
    ArrayList<String>().run books@{
        ArrayList<String>().run subjects@{
            var right = 0
            var wrong = 0
            var unableCorrect = 0
            var noAnswer = 0
            subjectAnalysisList.forEach {
                this@books.addAll(it.bookIdList)
                this@subjects.add(it.subjectId.toString())
                // Counts each answer of every analysis by its result; answers with any other
                // render type add to no count.
                it.renderCorrectUIState.answerList.forEach { answer ->
                    when (answer.result) {
                        RenderType.RIGHT -> right++
                        RenderType.WRONG -> wrong++
                        RenderType.NO_ANSWER -> noAnswer++
                        RenderType.UNABLE_CORRECT -> unableCorrect++
                        else -> Unit
                    }
                }
            }
            // The count passed here is the number of subject analyses, not the number of answers.
            Analytics.reportCameraTabResult(
                cameraTab, this@books.joinToString(","), this@subjects.joinToString(","),
                subjectAnalysisList.size, right, wrong, unableCorrect, noAnswer
            )
        }
    }
}

/**
 * Reports only the book and subject ids, joined the same way, with repeats kept.
 */
fun CorrectAnalysisUiState.trackBookResults() {
    ArrayList<String>().run books@{
        ArrayList<String>().run subjects@{
            subjectAnalysisList.forEach {
                this@books.addAll(it.bookIdList)
                this@subjects.add(it.subjectId.toString())
            }
            Analytics.reportBookResult(this@books.joinToString(","), this@subjects.joinToString(","))
        }
    }
}

/**
 * Events of the analysis panel of the correction result page: a tab (question analysis) shown,
 * the next tab asked for, a question recorded into the error book, and the panel's tab left.
 * position counts from 1.
 */
object ExerciseReport {

    fun trackTabShow(questionParams: Map<String, String>, position: Int) {
        Tracker.ofDetail("批改结果-解析曝光").withMap(questionParams).withInt("position", position).track()
    }

    fun trackNextTab(questionParams: Map<String, String>, position: Int) {
        Tracker.ofDetail("批改结果-下一题解析点击").withMap(questionParams).withInt("position", position).track()
    }

    fun trackRecordErrors(questionParams: Map<String, String>) {
        Tracker.ofDetail("批改结果-记录错题点击").withMap(questionParams).track()
    }

    fun trackAnalysisExit() {
        Tracker.ofDetail("批改结果-解析切换").track()
    }
}
