/*
 * Runs English pronunciation scoring with the iFlytek speech SDK, either on live microphone input
 * or on an existing audio file, and turns the XML result into an EvaluateResult2. Each public
 * entry point first writes the session parameters, then starts a session in performStart.
 * performStart suspends until EvaluatorCallback resumes it with the final XML string or with an
 * error. The result is then parsed on the Default dispatcher. One instance wraps one
 * SpeechEvaluator and refuses to start while a session is already running, so evaluations on it
 * must not overlap.
 */
package com.galdefen.android.evaluator2

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.annotation.RequiresPermission
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.iflytek.cloud.SpeechUtility
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * appId only takes effect for the first instance created in the process, because SpeechUtility is
 * set up once and never again.
 */
class AudioEvaluator(
    private val context: Context,
    val appId: String = "YOUR_IFLYTEK_APP_ID"
) : AutoCloseable {
    private val speechEvaluator: SpeechEvaluator
    private val resultParser = EvaluatorResultParser()

    init {
        // compareAndSet lets exactly one constructor, even across threads, call createUtility.
        // Later instances reuse that setup whatever appId they pass.
        if (utilityCreated.compareAndSet(false, true)) {
            // 每个进程只初始化一次 SpeechUtility
            SpeechUtility.createUtility(context, "appid=$appId")
        }
        // 获取评测对象
        val createEvaluator = SpeechEvaluator.createEvaluator(context, null)
        speechEvaluator = createEvaluator
    }

    /**
     * 实时录音评测的参数
     */
    private fun applyLiveParameters(singleWord: Boolean, audioFile: File) {
        // Parameters are shared evaluator state, so they are rejected mid-session rather than
        // overwritten. Both modes use the same guard.
        if (speechEvaluator.isEvaluating){
            throw IllegalArgumentException("正在评测中")
        }
        // 设置评测语种 英语:en_us
        speechEvaluator.setParameter("language", "en_us")
        // 设置评测题型
        val mResultEvalMode1 = if (singleWord) "read_word" else "read_sentence"
        // For example, singleWord = true selects "read_word" here, and performStart then prefixes
        // the text with the [word] tag, so these two must stay in step.
        speechEvaluator.setParameter("category", mResultEvalMode1)
        speechEvaluator.setParameter("text_encoding", "utf-8")
        // 设置最长录音时间
        speechEvaluator.setParameter("speech_timeout", "10000")
        // 设置结果等级
        speechEvaluator.setParameter("result_level", "complete")
        // 设置音频格式
        speechEvaluator.setParameter("audio_format", "wav")
        // 清除文件评测设置的数据源，恢复默认的麦克风录音
        speechEvaluator.setParameter("audio_source", null)
        // 设置录音文件保存路径
        speechEvaluator.setParameter(
            "ise_audio_path",
            audioFile.absolutePath
        )
        speechEvaluator.setParameter("plev", "0")
    }

    /**
     * 音频文件评测的参数
     */
    private fun applyFileParameters(singleWord: Boolean, audioFile: File) {
        if (speechEvaluator.isEvaluating){
            throw IllegalArgumentException("正在评测中")
        }
        // 设置评测语种
        speechEvaluator.setParameter("language", "en_us")
        // 设置评测题型
        val mResultEvalMode1 = if (singleWord) "read_word" else "read_sentence"
        speechEvaluator.setParameter("category", mResultEvalMode1)
        speechEvaluator.setParameter("text_encoding", "utf-8")
        // 设置最长录音时间
        speechEvaluator.setParameter("speech_timeout", "10000")
        // 设置结果等级
        speechEvaluator.setParameter("result_level", "complete")
        // 设置音频格式
        speechEvaluator.setParameter("audio_format", "wav")

        // 设置数据源
        speechEvaluator.setParameter("audio_source", "-1")
        // 设置评测音频保存路径；不能是输入文件本身，否则SDK会在读取前覆盖它
        speechEvaluator.setParameter(
            "ise_audio_path",
            File(context.cacheDir, "ise_file_evaluating.wav").absolutePath
        )
        speechEvaluator.setParameter("plev", "0")
    }

    /**
     * Suspends until the listener resumes it with the last result string or an error. Cancelling
     * the calling coroutine cancels the SDK session through the handler below.
     */
    private suspend fun performStart(originText: String, singleWord: Boolean): String = suspendCancellableCoroutine { cont: CancellableContinuation<String> ->
        val listener = EvaluatorCallback(cont)

        // 单词使用[word]标签，句子使用[content]标签
        val text = if (singleWord) {
            "[word]\n$originText"
        } else {
            "[content]\n$originText"
        }
        // 开始评测
        val startEvaluating = speechEvaluator.startEvaluating(text, null, listener)
        // A non-zero code throws out of the suspend block, so the coroutine fails at once and the
        // cancellation handler below is never registered.
        if (startEvaluating != 0) {
            throw IllegalArgumentException("评测启动失败,errorCode:$startEvaluating")
        }

        cont.invokeOnCancellation {
            // 协程取消时取消评测
            try {
                speechEvaluator.cancel()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Adapts the SDK listener to a continuation. The isActive checks make sure only the first
     * terminal event, the last result or an error, resumes it, so a late error after a result is
     * ignored.
     */
    private class EvaluatorCallback(private val continuation: CancellableContinuation<String>) : EvaluatorListener {
        override fun onVolumeChanged(volume: Int, data: ByteArray?) {}

        override fun onBeginOfSpeech() {
            Timber.tag(TAG).i("evaluator begin")
        }

        override fun onEndOfSpeech() {
            Timber.tag(TAG).i("evaluator end")
        }

        override fun onResult(result: EvaluatorResult?, isLast: Boolean) {
            if (isLast && continuation.isActive) {
                // A null result becomes an empty string, which is still passed on to the parser.
                val resultString = result?.resultString ?: ""
                continuation.resume(resultString)
            }
        }

        override fun onError(error: SpeechError?) {
            if (continuation.isActive) {
                continuation.resumeWithException(error ?: RuntimeException("unknown exception"))
            }
        }

        override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle?) {
            // 20001: 会话 id 事件
            if (20001 == eventType) {
                val sid = obj?.getString("session_id")
                Timber.tag(TAG).d("语音评测失败，session id = $sid")
            }
        }
    }

    /**
     * Cancel runs before destroy so any running session ends first. Failures are printed and
     * swallowed, so close never throws.
     */
    override fun close() {
        try {
            speechEvaluator.cancel()
            speechEvaluator.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 结束评测
     */
    fun stop() {
        // In live mode this ends recording, and the SDK then delivers the last result that resumes
        // the suspended performStart.
        if (speechEvaluator.isEvaluating) {
            speechEvaluator.stopEvaluating()
        }
    }

    /**
     * 实时录音评测
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    @Throws(Exception::class)
    suspend fun startAudioEvaluating(originText: String, singleWord: Boolean, audioFile: File): EvaluateResult2?{
        // Parameter setup and waiting for the callback run on IO, while XML parsing is moved to
        // Default.
        return withContext(Dispatchers.IO) {
            applyLiveParameters(singleWord, audioFile)
            val xmlResult = performStart(originText, singleWord)
            withContext(Dispatchers.Default) {
                if (singleWord) {
                    resultParser.parseWord(xmlResult)
                } else {
                    resultParser.parseChapter(xmlResult)
                }
            }
        }
    }

    /**
     * 音频文件评测
     */
    @Throws(Exception::class)
    suspend fun startFileEvaluating(originText: String, singleWord: Boolean, audioFile: File): EvaluateResult2?{
        // coroutineScope ties the async session to this call, so a failure in either part cancels
        // the other and is rethrown here.
        return coroutineScope {
            val evaluatingJob = async(Dispatchers.IO) {
                applyFileParameters(singleWord, audioFile)
                performStart(originText, singleWord)
            }
            // Audio is written only once the session is running. The loop also ends if the async
            // block has finished (for example startEvaluating failed); its failure is rethrown.
            while (!speechEvaluator.isEvaluating && !evaluatingJob.isCompleted) {
                delay(10)
            }
            withContext(Dispatchers.Default) {
                // 启动评测后，将待评测的音频数据写入评测器。
                FileInputStream(audioFile).buffered().use {
                    it.readBytes()
                }.let {
                    speechEvaluator.writeAudio(it, 0, it.size)
                }
                // Stopping marks the end of input so the SDK produces the final result, which
                // await then returns.
                speechEvaluator.stopEvaluating()
                val xmlResult = evaluatingJob.await()
                when {
                    singleWord -> {
                        resultParser.parseWord(xmlResult)
                    }
                    else -> {
                        resultParser.parseChapter(xmlResult)
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "AudioEvaluator"
        /**
         * Process-wide flag shared by every instance, guarding the one-time SpeechUtility setup.
         */
        private val utilityCreated: AtomicBoolean = AtomicBoolean(false)
    }
}
