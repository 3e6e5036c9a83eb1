/*
 * Connects a practice web page to native code by registering "question" and "answer" handlers on
 * the web view when the bridge is constructed. A "question" message replaces the stored answer
 * structure. Later "answer" messages overwrite one question's user answers inside that structure.
 * Callers read the result through buildAnswerForm, isAllAnswered or getAnswerStructure. Answers
 * that arrive before any structure is stored are dropped.
 */
package com.galdefen.listensentences.practice

import com.blankj.utilcode.util.GsonUtils
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.galdefen.android.browser.TodoBridgeWebView
import com.galdefen.listensentences.AnswerForm
import com.galdefen.listensentences.AnswerStructure
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

class PracticeJsBridge(private val webView: TodoBridgeWebView) {

    companion object {
        const val logTag = "精听JsBridge"

        /**
         * Any exception while building the AnswerStructure from data is caught and only logged, so
         * the previously stored structure stays in place.
         */
        private fun handleQuestion(bridge: PracticeJsBridge, data: String, callback: CallBackFunction?) {
            Timber.tag(logTag).d("question:$data")
            try {
                val answerStructure = GsonUtils.fromJson(data, AnswerStructure::class.java)
                bridge.setAnswerStructure(answerStructure)
            } catch (e: Exception) {
                Timber.tag(logTag).d("getAnswerStructure: json parse fail")
            }
        }

        /**
         * Expects a top-level "data" object holding questionGroupCode, questionCode and a
         * userAnswer array. A missing key or malformed JSON throws into the catch, and the message
         * is ignored.
         */
        private fun handleAnswer(bridge: PracticeJsBridge, data: String, callback: CallBackFunction?) {
            Timber.tag(logTag).d("answer:$data")
            try {
                val answerJson = JSONObject(data).getJSONObject("data")
                val questionGroupCode = answerJson.getString("questionGroupCode")
                val questionCode = answerJson.getString("questionCode")
                val userAnswer = answerJson.getJSONArray("userAnswer")
                bridge.updateUserAnswer(questionGroupCode, questionCode, userAnswer)
            } catch (e: Exception) {
                Timber.tag(logTag).d("answer:json parse fail")
            }
        }
    }

    /**
     * Both handlers capture this bridge, so messages from the page change only this instance's
     * state.
     */
    init {
        registerQuestionHandler()
        registerAnswerHandler()
    }

    private fun registerAnswerHandler() {
        webView.registerHandler("answer") { data, callback -> handleAnswer(this, data, callback) }
    }

    private fun registerQuestionHandler() {
        webView.registerHandler("question") { data, callback -> handleQuestion(this, data, callback) }
    }

    /**
     * Set by the "question" handler or setAnswerStructure, then changed in place by
     * updateUserAnswer.
     */
    private var answerStructure: AnswerStructure? = null

    fun setAnswerStructure(structure: AnswerStructure?) {
        answerStructure = structure
    }

    // Replaces the stored answers of the matching question with the ones sent by the page
    private fun updateUserAnswer(questionGroupCode: String, questionCode: String, userAnswer: JSONArray) {
        // Does nothing when no structure is stored; otherwise it uses the first group and the
        // first question whose codes match.
        answerStructure?.also { structure ->
            val uA = structure.data.questionGroup.filter { it.questionGroupCode == questionGroupCode }[0]
                .questions.filter { it.questionCode == questionCode }[0]
                .userAnswer
            // Clearing first means an answer of ["A"] sent after ["B","C"] leaves exactly ["A"].
            uA.clear()
            for (i in 0 until userAnswer.length()) {
                uA.add(userAnswer.getString(i))
            }
        }
    }

    fun buildAnswerForm(duration: String): AnswerForm {

        // Without a stored structure, the form carries an empty group list and an empty subject
        // code.
        return AnswerForm(
            duration,
            answerStructure?.data?.questionGroup ?: emptyList(),
            answerStructure?.data?.subjectCode ?: ""
        )
    }

    fun getAnswerStructure(): AnswerStructure? {
        return answerStructure
    }

    fun isAllAnswered(): Boolean {
        // False when nothing is stored; otherwise true only if every question has at least one
        // answer, so an empty group list yields true.
        return answerStructure?.data?.questionGroup?.none { qg -> qg.questions.any { it.userAnswer.isEmpty() } } ?: false
    }
}
