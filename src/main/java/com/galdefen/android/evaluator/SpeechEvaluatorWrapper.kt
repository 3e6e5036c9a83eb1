/*
 * Wraps the iFlytek SpeechEvaluator to score English pronunciation, either live or from a recorded
 * WAV file. The constructor sets the session parameters once. evaluateSentence and
 * evaluateAudioFile each store the caller's ResultCallback in resultListener and start a session.
 * The session's events reach the inner EvaluatorListenerImpl, which passes on only the final
 * result or an error. Because resultListener is one shared field, a newer call replaces the
 * callback of any earlier session; cancelAndDestroy ends the evaluator's use.
 */
package com.galdefen.android.evaluator

import android.content.Context
import android.os.Bundle
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.SpeechConstant
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.iflytek.cloud.SpeechEvent
import com.iflytek.cloud.SpeechUtility
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

@Deprecated("这个封装很多方法的含义模糊，不建议使用", replaceWith = ReplaceWith("SpeechEvaluatorWrapper2"))
class SpeechEvaluatorWrapper(context: Context) {
    companion object {
        const val TAG = "SpeechEvaluator"

        /**
         * Creates the SDK utility that SpeechEvaluator.createEvaluator relies on, so call it
         * before constructing a wrapper.
         */
        fun initUtility(context: Context) {
            SpeechUtility.createUtility(context, "appid=YOUR_APP_ID")
        }
    }

    private val evaluator: SpeechEvaluator

    private val evaluatorListener = EvaluatorListenerImpl()
    var resultListener: ResultCallback? = null
    /**
     * Exceptions from either call are only printed, so teardown never throws to the caller.
     */
    fun cancelAndDestroy() {
        try {
            evaluator.cancel()
            evaluator.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class EvaluatorListenerImpl : EvaluatorListener {
        override fun onResult(result: EvaluatorResult?, isLast: Boolean) {
            // Partial chunks are ignored; only the last one's resultString is delivered, and it is
            // null when the result is null.
            if (isLast) {
                resultListener?.onResult(result?.resultString)
            }
        }

        override fun onError(error: SpeechError?) {
            // A null error is reported as a null code with an empty message.
            resultListener?.onError(error?.errorCode, error?.message ?: "")
        }

        override fun onBeginOfSpeech() {
            Timber.tag(TAG).d("evaluator begin")
        }

        override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle?) {
            if (SpeechEvent.EVENT_SESSION_ID == eventType) {
                val id = obj?.getString(SpeechEvent.KEY_EVENT_SESSION_ID)
                Timber.tag(TAG).d("语音评测失败，session id = $id")
            }
        }

        override fun onVolumeChanged(volume: Int, data: ByteArray?) {
        }

        override fun onEndOfSpeech() {
            Timber.tag(TAG).d("evaluator end")
        }
    }

    /**
     * These parameters hold for every session. evaluateAudioFile later overrides ISE_CATEGORY and
     * AUDIO_SOURCE, and evaluateSentence sets them back for live sessions.
     */
    init {
        //使用语音评测，请为SpeechEvaluator创建实例并调用api
        evaluator = SpeechEvaluator.createEvaluator(context, null)
        evaluator.setParameter(SpeechConstant.LANGUAGE, "en_us")
        evaluator.setParameter(SpeechConstant.ISE_CATEGORY, "read_sentence")
        evaluator.setParameter(SpeechConstant.TEXT_ENCODING, "utf-8")
        evaluator.setParameter(SpeechConstant.KEY_SPEECH_TIMEOUT, "10000")
        evaluator.setParameter(SpeechConstant.RESULT_LEVEL, "complete")
        evaluator.setParameter(SpeechConstant.AUDIO_FORMAT, "wav")
        // The save path is built once here, so every session of this instance writes to the same
        // file.
        evaluator.setParameter(SpeechConstant.ISE_AUDIO_PATH, RecordPathProvider.buildRecordPath())
        evaluator.setParameter("plev", "0")
       
    }

    /**
     * The text goes unprefixed and questionType is passed unchanged as startEvaluating's second
     * argument, with ISE_CATEGORY set to read_sentence and AUDIO_SOURCE cleared to its default.
     */
    fun evaluateSentence(sentence: String, questionType: String?, listener: ResultCallback) {
         evaluator.setParameter(SpeechConstant.ISE_CATEGORY, "read_sentence")
         evaluator.setParameter(SpeechConstant.AUDIO_SOURCE, null)
         resultListener = listener;
         evaluator.startEvaluating(sentence, questionType, evaluatorListener);
    }

    fun evaluateAudioFile(sentence: String, questionType: String, file: File, listener: ResultCallback) {
        // The lock keeps concurrent file evaluations from interleaving parameter changes and the
        // shared resultListener; evaluateSentence does not take it.
        synchronized(this) {
            var text = sentence
            // For example, "vacabulary" with "apple" sends "[word]\napple" as read_word, and
            // "phrase" sends "[content]\napple" as read_sentence. Any other type sends the text as
            // is.
            if (questionType == "vacabulary") {
                evaluator.setParameter(SpeechConstant.ISE_CATEGORY, "read_word")
                text = "[word]\n$sentence"
            } else if (questionType == "phrase") {
                evaluator.setParameter(SpeechConstant.ISE_CATEGORY, "read_sentence")
                text = "[content]\n$sentence"
            } else {
                evaluator.setParameter(SpeechConstant.ISE_CATEGORY, "read_sentence")
            }

            // A source of -1 makes the SDK take audio from writeAudio instead of recording.
            evaluator.setParameter(SpeechConstant.AUDIO_SOURCE, "-1")
            evaluator.setParameter(SpeechConstant.AUDIO_FORMAT, "wav")
            resultListener = listener
            val bytes = ByteArray(1024)
            var count = 0
            val stream = FileInputStream(file.absoluteFile)
            val outStream = ByteArrayOutputStream()
            // Reads the whole file into memory in 1024-byte chunks until read returns -1; an empty
            // file gives an empty array.
            count = stream.read(bytes)
            while (count > 0) {
                outStream.write(bytes, 0, count)
                count = stream.read(bytes)
            }
            stream.close()
            val audio = outStream.toByteArray()

            val start = evaluator.startEvaluating(text, null, evaluatorListener)
            // A non-zero start code skips writing, and the method returns without notifying the
            // callback itself.
            if (0 == start) {
                // This pause blocks the caller while it holds the lock. The whole clip is then
                // pushed in one write, and stopEvaluating ends input so the SDK produces its final
                // result.
                Thread.sleep(100)
                evaluator.writeAudio(audio, 0, audio.size)
                evaluator.stopEvaluating()
            }
        }
    }

    fun stop() {
        evaluator.stopEvaluating()
    }

    interface ResultCallback {
        fun onError(code: Int?, msg: String?)
        fun onResult(result: String?)
    }
}
