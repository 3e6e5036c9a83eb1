/*
 * Receives JS bridge calls and forwards the three quiz events to the injected IQuizBridge on the
 * main thread. Each call with a non-empty API name is wrapped with this observer and the raw
 * params string in an AccompanyAnimationController and posted to a main-looper Handler. When it
 * runs, handleJsCall picks the matching private forwarder by name, and that forwarder passes
 * params through unchanged. The JS caller always gets an empty string back at once, before any
 * callback has run.
 */
package com.callaria.superclass.quiz.survey.v3

import android.os.Handler
import android.os.Looper
import com.valdenix.superclass.zwebview.bridge.JsBridgeObserver

/**
 *  web交互切面 for v3
 *
 *  switch callback from js bridge, and then callback to native to handle quiz information.
 */
class QuizBridgeObserver(private val quizBridge: IQuizBridge) : JsBridgeObserver {
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread the bridge
     * calls from, in the order they were posted.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())

    override fun onJsCalled(apiName: String?, params: String?, callback: Any?): String {
        // Null or empty API names post nothing, so no callback fires for them.
        if (apiName.isNullOrEmpty()) return ""

        mHandler.post(AccompanyAnimationController(apiName, this, params))

        return ""
    }

    private fun onLoadPageSuccess(params: String?) {
        quizBridge.onLoadPageSuccess(params)
    }

    private fun onSubmitQuiz(params: String?) {
        quizBridge.onSubmitQuiz(params)
    }

    private fun onCloseQuiz(params: String?) {
        quizBridge.onCloseQuiz(params)
    }

    /**
     * Handles the JS call on the main thread, then feeds the quiz info back to the bridge.
     */
    class AccompanyAnimationController(
        private val why: String,
        private val impl: QuizBridgeObserver,
        private val params: String?
    ) : Runnable {
        override fun run() {
            handleJsCall(why, impl, params)
        }
    }

    companion object {
        const val TAG = "QuizBridgeObserver"

        private fun handleJsCall(why: String?, impl: QuizBridgeObserver, params: String?) {
            // Matching is exact and case-sensitive, and any name other than these three is dropped
            // without a callback.
            when (why) {
                "submitQuiz" -> {
                    //答题结束
                    impl.onSubmitQuiz(params)
                }
                "liveExerciseFinished" -> {
                    impl.onLoadPageSuccess(params)
                }
                "closeQuiz" -> {
                    //关闭随堂测
                    impl.onCloseQuiz(params)
                }
            }
        }
    }

}
