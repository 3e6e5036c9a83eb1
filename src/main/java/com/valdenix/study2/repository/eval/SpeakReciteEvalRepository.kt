/*
 * Runs speech evaluations through a lazily built StudySpeechEvalHelper and exposes each one as a
 * cold Flow of EvalResultState. Each collection of starEval starts a new evaluation, and the
 * listener callbacks become the START_EVALUATE, EVALUATING, EVALUATED and EVALUATE_FAILED states.
 * Every result, partial or final, is also stored in resultFlow, which clearResult resets to null.
 */
package com.valdenix.study2.repository.eval

import com.ixtavan.lib.speech.SpeechError
import com.ixtavan.lib.speech.listener.EvaluatorListener
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.valdenix.study2.data.EvalResultState
import com.valdenix.study2.data.EvalStatus
import com.valdenix.study2.helper.EvalParams
import com.valdenix.study2.helper.StudySpeechEvalHelper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow

/**
 * 语音测评相关交互
 */
class SpeakReciteEvalRepository {
    /**
     * The helper is created lazily so that release can skip one that was never built.
     */
    private val evalHelper = lazy { StudySpeechEvalHelper() }

    val resultFlow: Flow<EvaluatorResult?> get() = _resultFlow
    private val _resultFlow = MutableStateFlow<EvaluatorResult?>(null)

    fun release() {
        if (evalHelper.isInitialized()) {
            evalHelper.value.release()
        }
    }

    fun stopEvaluation() {
        // Unlike release, this creates the helper if it does not exist yet.
        evalHelper.value.stopEvaluation()
    }

    suspend fun starEval(
        evalParams: EvalParams
    ): Flow<EvalResultState> = channelFlow {
        evalHelper.value.startEvaluation(evalParams, object : EvaluatorListener {
            override fun onBeginOfSpeech(sessionId: String) {
                trySend(EvalResultState(EvalStatus.START_EVALUATE))
            }

            override fun onError(error: SpeechError) {
                trySend(EvalResultState(EvalStatus.EVALUATE_FAILED))
                // A failure ends the flow, and awaitClose then also calls stopEvaluation.
                close()
            }

            override fun onVolumeChanged(volume: Int, data: ByteArray) {
            }

            override fun onEndOfSpeech() {
            }

            override fun onResult(result: EvaluatorResult, isLast: Boolean) {
                _resultFlow.value = result
                // Partial results are sent as EVALUATING without the result, which is attached
                // only to the final EVALUATED state.
                if (isLast) {
                    trySend(EvalResultState(status = EvalStatus.EVALUATED, result = result))
                    close()
                } else {
                    trySend(EvalResultState(status = EvalStatus.EVALUATING))
                }
            }
        })
        // Keeps the flow open until a callback calls close(); cancelling the collector also ends
        // it and stops the evaluation.
        awaitClose { evalHelper.value.stopEvaluation() }
    }

    fun clearResult() {
        _resultFlow.value = null
    }
}
