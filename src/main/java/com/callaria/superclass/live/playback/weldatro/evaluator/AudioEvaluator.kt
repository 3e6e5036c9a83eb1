/*
 * Scores English reading of a word or sentence with the iFlytek speech evaluator, either by
 * recording from the microphone or by feeding an existing audio file. Construction registers the
 * app id and creates one SDK evaluator, which every later call shares. Each public call writes a
 * parameter set onto that evaluator, then performStart turns the SDK's listener callbacks into a
 * suspend call that returns the final result string, and EvaluatorParser converts that string into
 * an EvaluateResult2. A new evaluation is refused while one is running, and close must be called
 * last.
 */
package com.callaria.superclass.live.playback.weldatro.evaluator

import com.galdefen.android.evaluator2.EvaluateResult2
import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.annotation.RequiresPermission
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.iflytek.cloud.SpeechUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 讯飞语音评测
 *
 * 使用步骤:
 * 1. 获取权限
 * 2. 构建AudioEvaluator,等待初始化完毕
 * 3. 开始评测,等待结果回调
 * 4. 销毁AudioEvaluator
 */
class AudioEvaluator(
    val context: Context,
    val appId: String = "YOUR_APP_ID"
) : AutoCloseable {

    //评测工具类实例,构建AudioEvaluator后,需要等待初始化完成才能使用
    private var speechEvaluator: SpeechEvaluator? = null

    //结果解析器
    private val resultParser = EvaluatorParser()

    companion object {
        const val LOG_TAG = "AudioEvaluator"

        private val CREATED = AtomicBoolean(false)
    }

    init {
        Log.d(LOG_TAG, "speechEvaluator开始初始化")
        // The app id is registered with the SDK as the parameter string "appid=<id>" before the
        // evaluator is created.
        SpeechUtility.createUtility(context, "appid=$appId")
        // The context is cast to Activity, so any other Context throws ClassCastException here.
        // The init callback only logs its code and nothing waits on it, so the evaluator may not
        // be ready right after construction.
        this.speechEvaluator =  SpeechEvaluator.createEvaluator(context as Activity) { code ->
            Log.d(LOG_TAG, "speechEvaluator初始化完成,code:$code")
        }
    }

    /**
     * 配置参数（音频保存路径：audioFile）
     */
    private fun configAudioEvaluate(singleWord: Boolean, audioFile: File) {
        // Throws IllegalArgumentException while an evaluation is in progress. A null evaluator
        // passes this check, and the parameter calls below are then skipped.
        require(speechEvaluator?.isEvaluating != true) { "正在评测中" }
        speechEvaluator?.run {
            setParameter("language", "en_us")   //评测语言
            // The category must agree with the [word] or [content] prefix built in performStart
            // and with the parser chosen afterwards.
            setParameter(
                "category",
                if (singleWord) "read_word" else "read_sentence"
            ) //测评题型
            setParameter("text_encoding", "utf-8")  //输入文本的编码格式
            setParameter("speech_timeout", "10000") //音频超时时间,10000毫秒
            setParameter("result_level", "complete") //结果等级
            setParameter("audio_format", "wav") //保存音频格式
            setParameter("audio_source", null) //清除文件评测设置的数据源，恢复麦克风录音
            // The microphone recording is saved as wav at this path, so the caller's file receives
            // the audio.
            setParameter("ise_audio_path", audioFile.absolutePath) //保存录音路径
            setParameter("plev", "0")
        }
    }

    /**
     * 配置参数（使用的是文件测评模式,对应的测评音频为audioFile）
     */
    private fun configFileEvaluating(singleWord: Boolean, audioFile: File) {
        // Same guard as in configAudioEvaluate; a busy evaluator rejects reconfiguration.
        require(speechEvaluator?.isEvaluating != true) { "正在评测中" }
        Log.d(LOG_TAG, "配置测评参数")
        // 设置评测语言为英语
        speechEvaluator?.setParameter("language", "en_us")
        speechEvaluator?.run {
            setParameter(
                "category",
                if (singleWord) "read_word" else "read_sentence"
            ) //测评题型
            setParameter("text_encoding", "utf-8")
            setParameter(
                "speech_timeout",
                "10000"
            ) //音频超时时间,10000毫秒
            setParameter(
                "result_level",
                "complete"
            )
            setParameter("audio_format", "wav")

            // 音频由writeAudio写入
            setParameter("audio_source", "-1")

            setParameter("ise_audio_path", File(context.cacheDir, "ise_file_evaluating.wav").absolutePath)   //保存录音路径
            setParameter("plev", "0")
        }
    }

    /**
     * 开始语音测评
     *
     * @param originText 原始文本
     */
    private suspend fun performStart(originText: String,singleWord: Boolean):String{
        Log.d(LOG_TAG, "开始语音评测,originText:$originText,singleWord:$singleWord")
        // Suspends until a listener callback resumes the continuation or the caller's coroutine is
        // cancelled.
        return suspendCancellableCoroutine { continuation ->
            val interCallback = object : EvaluatorListener{
                /**
                 * 评测错误回调
                 */
                override fun onError(error: SpeechError?) {
                    Log.d(LOG_TAG, "测评出错:" + error?.errorCode + "," + error?.errorDescription)
                    // The isActive check keeps a late callback from resuming an already resumed or
                    // cancelled continuation, which would throw IllegalStateException.
                    if (continuation.isActive) {
                        continuation.resumeWithException(error ?: RuntimeException("unknown exception"))
                    }
                }
                /**
                 * 评测结果返回
                 */
                override fun onResult(result: EvaluatorResult?, isLast: Boolean) {
                    Log.d(LOG_TAG, "测评结果,result:" + result?.resultString + ",isLast:" + isLast)
                    // Intermediate results are only logged; only the last one resumes. A null
                    // result resumes with an empty string, which is handed to the parser.
                    if (isLast && continuation.isActive) {
                        val resultString: String = result?.resultString ?: ""
                        continuation.resume(resultString)
                    }
                }

                /**
                 * 音量回调
                 */
                override fun onVolumeChanged(volume: Int, data: ByteArray?) {
                }

                /**
                 * 评测开启回调
                 */
                override fun onBeginOfSpeech() {
                    Log.d(LOG_TAG, "evaluator begin")
                }

                /**
                 * 评测结束回调
                 */
                override fun onEndOfSpeech() {
                    Log.d(LOG_TAG, "evaluator end")
                }

                /**
                 * 事件回调
                 */
                override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle?) {
                    Log.d(LOG_TAG, "eventType:$eventType,arg1:$arg1,arg2:$arg2")
                    if (20001 == eventType) {
                        Log.d(LOG_TAG, "语音评测失败，session id = " + obj?.getString("session_id"))
                    }
                }
            }
            // For example, originText "apple" with singleWord true gives "[word]\napple".
            val params = if (singleWord) {
                "[word]\n$originText"
            } else {
                "[content]\n$originText"
            }
            val errorCode = speechEvaluator?.startEvaluating(params, null, interCallback)
            Log.d(LOG_TAG, "开始评测,code:$errorCode")
            // A null code (no evaluator) and any nonzero code both throw out of the suspend block
            // to the caller. In that case no cancellation handler has been registered yet.
            if (errorCode == null || errorCode != 0) {
                throw IllegalArgumentException("评测启动失败,errorCode:$errorCode")
            }
            // Cancelling the caller's coroutine cancels the SDK session. Errors from cancel are
            // logged and not rethrown.
            continuation.invokeOnCancellation {
                //取消评测
                try {
                    speechEvaluator?.cancel()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.d(LOG_TAG, "取消测评出错,msg:" + e.message)
                }
            }
        }
    }

    /**
     * 取消测评并销毁评测实例
     */
    override fun close() {
        // The session is cancelled before the evaluator is destroyed, and exceptions are swallowed
        // so close itself never throws.
        try {
            speechEvaluator?.cancel()
            speechEvaluator?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *
     * @param originText 原始文本
     * @param singleWord 是否是单词,true表示单词测评,false表示句子测评
     * @param audioFile 录音保存的文件
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    suspend fun startAudioEvaluating(
        originText: String,
        singleWord: Boolean,
        audioFile: File,
    ): EvaluateResult2? {
        return withContext(Dispatchers.Default) {
            // This only logs. Configuration then does nothing, and performStart throws because the
            // start code is null.
            if (speechEvaluator == null){
                Log.d(LOG_TAG,"speechEvaluator为空，初始化失败")
            }
            configAudioEvaluate(singleWord, audioFile)
            // Suspends until the final result arrives; a SpeechError or start failure propagates
            // to the caller unchanged.
            val resultStr = performStart(originText, singleWord)
            //出错,直接往外抛
            withContext(Dispatchers.IO) {
                //处理结果
                return@withContext when (singleWord) {
                    true -> resultParser.parseWordResult(resultStr)

                    false -> resultParser.parseSentenceResult(resultStr)
                }
            }
        }

    }

    /**
     * 文件评测
     * @param originText 原始文本
     * @param singleWord 是否是单词,true表示单词测评,false表示句子测评
     * @param audioFile 要评测的音频文件
     */
    suspend fun startFileEvaluating(
        originText: String,
        singleWord: Boolean,
        audioFile: File,
    ): EvaluateResult2? {
        // coroutineScope ties the async job to this call, so a failure inside it cancels the scope
        // and is rethrown here.
        return coroutineScope {
            if (speechEvaluator == null){
                Log.d(LOG_TAG,"speechEvaluator为空，初始化失败")
            }
            // Configuration and start run on Default, alongside the audio writing below.
            val evaluatingJob = async(Dispatchers.Default) {
                configFileEvaluating(singleWord, audioFile)
                performStart(originText, singleWord)
            }
            //等待评测任务启动
            while (speechEvaluator?.isEvaluating != true && !evaluatingJob.isCompleted) {
                delay(10)
            }
            withContext(Dispatchers.IO) {
                //将音频数据写入
                val datas = FileInputStream(audioFile).buffered().use { it.readBytes() }
                speechEvaluator?.writeAudio(datas, 0, datas.size)
                // Marks the end of the written audio, so the SDK can deliver the last result that
                // the async job is waiting for.
                speechEvaluator?.stopEvaluating()
                // await returns the result string, or rethrows the exception raised in
                // performStart.
                val resultStr = evaluatingJob.await()
                return@withContext when (singleWord) {
                    true -> resultParser.parseWordResult(resultStr)

                    false -> resultParser.parseSentenceResult(resultStr)
                }
            }
        }
    }

    /**
     * Ends recording so the pending listener receives the final result. When nothing is being
     * evaluated, this does nothing.
     */
    fun stop() {
        if (speechEvaluator?.isEvaluating == true) {
            speechEvaluator?.stopEvaluating()
        }
    }
}
