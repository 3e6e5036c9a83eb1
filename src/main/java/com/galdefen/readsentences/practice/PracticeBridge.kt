/*
 * Holds the quiz state exchanged with a web page. The "question" handler replaces the stored
 * AnswerStructure parsed from the page's JSON, and each "answer" message overwrites one question's
 * userAnswer list inside it. buildAnswerForm then packages the collected answers with a formatted
 * elapsed time. Answers that arrive before any question data are dropped silently.
 */
package com.galdefen.readsentences.practice

import com.blankj.utilcode.util.GsonUtils
import com.galdefen.android.browser.TodoBridgeWebView
import com.galdefen.readsentences.AnswerForm
import com.galdefen.readsentences.AnswerStructure
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

class PracticeBridge(webView: TodoBridgeWebView) {

    companion object {
        const val TAG = "精听JsBridge"
    }

    private lateinit var webView: TodoBridgeWebView
    private var answerStructure: AnswerStructure? = null

    init {
        this.webView = webView
        registerQuestionHandler()
        registerAnswerHandler()
    }

    private fun registerAnswerHandler() {
        webView.registerHandler("answer") { data, _ ->
            Timber.tag(TAG).d("answer:$data")
            try {
                // This expects {"data":{questionGroupCode, questionCode, userAnswer:[...]}}. A
                // missing key or a non-JSON payload lands in the catch and is only logged.
                val json = JSONObject(data).getJSONObject("data")
                val questionGroupCode = json.getString("questionGroupCode")
                val questionCode = json.getString("questionCode")
                val userAnswer = json.getJSONArray("userAnswer")
                saveUserAnswer(questionGroupCode, questionCode, userAnswer)

            } catch (e: Exception) {
                Timber.tag(TAG).d("answer:json parse fail")
            }
        }
    }

    private fun registerQuestionHandler() {
        webView.registerHandler("question") { data, _ ->
            Timber.tag(TAG).d("question:$data")
            try {
                answerStructure = GsonUtils.fromJson(data, AnswerStructure::class.java)
            } catch (e: Exception) {
                Timber.tag(TAG).d("getAnswerStructure: json parse fail")
            }
        }
    }

    private fun saveUserAnswer(
        questionGroupCode: String,
        questionCode: String,
        userAnswer: JSONArray
    ) {
        // This takes the first group and the first question whose codes match. If none matches,
        // indexing [0] throws, and the answer handler's catch absorbs it. The matched list is
        // cleared and refilled, so each message replaces the answers rather than appending.
        answerStructure?.let { answerStructure ->
            answerStructure.data.questionGroup
                .filter { it.questionGroupCode == questionGroupCode }
                .map { it.questions }[0]
                .filter { it.questionCode == questionCode }
                .map { it.userAnswer }[0].let { answerList ->
                    answerList.clear()
                    for (i in 0 until userAnswer.length()) {
                        answerList.add(userAnswer.getString(i))
                    }
                }
        }
    }

    fun buildAnswerForm(passSeconds: Int): AnswerForm {
        // A passSeconds of 3725 becomes "01:02:05". A missing structure gives an empty group list
        // and an empty subject code.
        val time = TimeFormatter(passSeconds).toString()
        val questionGroup = answerStructure?.data?.questionGroup ?: emptyList()
        val subjectCode = answerStructure?.data?.subjectCode ?: ""
        return AnswerForm(time, questionGroup, subjectCode)
    }

    fun getAnswerStructure(): AnswerStructure? {
        return answerStructure
    }

    // 题目已加载且每道题都有作答时返回 true
    fun hasUnanswered(): Boolean {
        // Comparing with false means null (nothing loaded) gives false, and so does any empty
        // userAnswer.
        return answerStructure?.data?.questionGroup?.any { group ->
            group.questions.any { question ->
                question.userAnswer.isEmpty()
            }
        } == false
    }

    fun setAnswerStructure(answerStructure: AnswerStructure?) {
        this.answerStructure = answerStructure
    }
}
