/*
 * Runs one speech evaluation at a time on the speech engine while holding transient exclusive
 * audio focus. Creating an instance initializes the engine. startEvaluation replaces any running
 * evaluation and frees the evaluator it replaces, stopEvaluation ends it and gives up focus, and
 * release frees the last evaluator. The audio manager is created on the first focus call.
 */
package com.valdenix.study2.helper

import android.content.Context
import android.media.AudioManager
import com.ixtavan.lib.speech.SpeechEngine
import com.ixtavan.lib.speech.SpeechEvaluator
import com.ixtavan.lib.speech.listener.SpeechEvaluatorListener
import com.ixtavan.lib.speech.params.SpeechEvalParams
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env

class StudySpeechEvalHelper : AudioManager.OnAudioFocusChangeListener {
    var evaluator: SpeechEvaluator? = null

    // Kept as a Lazy so release() can tell whether the manager was ever created
    private val audioManager: Lazy<AudioManager> = lazy {
        IAppContext.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    init {
        // Runs on every construction, so each new helper initializes the engine again with the
        // app's business name plus a fixed suffix.
        SpeechEngine.initialize(IAppContext.application, IAppContext.get().getHubbleBizName() + "-book")
        SpeechEngine.setDebug(Env.isDebug)
    }

    fun release() {
        evaluator?.release()
        // Skips focus handling when the manager was never created, so release does not build it
        // only to abandon focus.
        if (audioManager.isInitialized()) {
            audioManager.value.abandonAudioFocus(this)
        }
    }

    fun isEvaluating() = evaluator?.isEvaluating() ?: false

    fun startEvaluation(evalParams: EvalParams, listener: SpeechEvaluatorListener) {
        // Stopping first also drops focus just before it is requested again below.
        if (evaluator?.isEvaluating() == true) {
            stopEvaluation()
        }
        audioManager.value.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
        val paramsBuilder = SpeechEvalParams.newBuilder()
        paramsBuilder.audioType(evalParams.audioType)
        paramsBuilder.lang(evalParams.lang)
        paramsBuilder.questionType(evalParams.questionType)
        paramsBuilder.targetUser(evalParams.targetUser)
        paramsBuilder.contentId(evalParams.contentId)
        paramsBuilder.caller(evalParams.caller)
        paramsBuilder.requireRealTimeResult(evalParams.requireRealTimeResult)
        paramsBuilder.detectCompleted(evalParams.detectCompleted)
        // Voice activity detection and audio saving are always on, whatever the caller passes.
        paramsBuilder.enableVad(true)
        paramsBuilder.enableSaveAudio(true)


        val support = SpeechEngine.createEvaluator(paramsBuilder.build())
        support.start(evalParams.content, evalParams.maxTime, listener)
        // Stored only after start returns, so if start throws, isEvaluating still reports on the
        // previous evaluator.
        evaluator?.release()
        evaluator = support
    }

    fun stopEvaluation() {
        if (evaluator?.isEvaluating() == true) {
            evaluator?.stop()
        }
        // Abandons focus even when nothing was evaluating, and creates the audio manager if it did
        // not exist yet.
        audioManager.value.abandonAudioFocus(this)
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Only permanent loss gives focus up, and the evaluator keeps running either way.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            audioManager.value.abandonAudioFocus(this)
        }
    }
}
