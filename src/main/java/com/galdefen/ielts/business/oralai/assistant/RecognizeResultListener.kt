/*
 * Receives speech recognition callbacks and turns them into the activity's on-screen message. Each
 * slice or segment result is stored in the activity's shared resMap under its sequence number, and
 * the whole map is rebuilt into one message on every update. Failures are posted to the activity's
 * handler. There, a silenceTime counter that is shared with the silence-timeout handling decides
 * whether to restart practice or drop the empty item.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.tencent.aai.exception.ClientException
import com.tencent.aai.exception.ServerException
import com.tencent.aai.listener.AudioRecognizeResultListener
import com.tencent.aai.model.AudioRecognizeRequest
import com.tencent.aai.model.AudioRecognizeResult
import timber.log.Timber

class RecognizeResultListener(private val activity: AssistantCallActivity) : AudioRecognizeResultListener {
    /**
     * 分片回调，在某一分片语音识别完成后，将会有回调
     * @param request  识别请求
     * @param result    语音识别结果
     * @param seq 识别序列
     */
    override fun onSliceSuccess(request: AudioRecognizeRequest, result: AudioRecognizeResult, seq: Int) {
        activity.resMap["" + seq] = result.text
        val msg = activity.buildMessage(activity.resMap)
        Timber.tag(activity.TAG).d("分片slice,voiceId:" + result.voiceId + ", msg=" + msg)
        activity.showMsg(msg)
    }

    /**
     * 分片回调， 在某一分片语音识别完成后，将会有回调
     * @param request  识别请求
     * @param result    语音识别结果
     * @param seq 识别序列
     */
    override fun onSegmentSuccess(request: AudioRecognizeRequest, result: AudioRecognizeResult, seq: Int) {
        activity.resMap["" + seq] = result.text
        val msg = activity.buildMessage(activity.resMap)
        Timber.tag(activity.TAG).d("语音流segment,voiceId:" + result.voiceId + ", msg=" + msg)
        activity.showMsg(msg)
    }

    /**
     * 识别结束后，将会有回调
     * @param request  识别请求
     * @param result    最终语音识别结果
     */
    override fun onSuccess(request: AudioRecognizeRequest, result: String) {
        // Only logs the final text; what the user sees comes from the slice and segment updates.
        val msg = activity.buildMessage(activity.resMap)
        Timber.tag(activity.TAG).d("识别结束, onSuccess..msg=$msg,result = $result")
    }

    /**
     * 语音识别失败，将会有回调
     * @param request           识别请求
     * @param clientException   客户端出错，具体错误码见ClientException
     * @param serverException   服务请求出错，具体错误码见ServerException
     * @param response          服务响应结果
     */
    override fun onFailure(
        request: AudioRecognizeRequest?,
        clientException: ClientException?,
        serverException: ServerException?,
        response: String?
    ) {
        // Posted to the handler so that the failure handling, which changes recording state, runs
        // on the handler's thread rather than inside the SDK callback.
        activity.handler.post(AssistantCallErrorTask(activity, response, clientException, serverException))
    }

    companion object {
        @JvmStatic
        fun reportFailure(
            activity: AssistantCallActivity,
            response: String?,
            clientException: ClientException?,
            serverException: ServerException?
        ) {
            Timber.tag(activity.TAG).d("onFailure")
            // Logs only the first non-null detail, checked in the order response, client
            // exception, server exception.
            if (response != null) {
                Timber.tag(activity.TAG).d("识别状态：失败 response.. :$response")
            } else if (clientException != null) {
                Timber.tag(activity.TAG).d("识别状态：失败 clientException,  $clientException")
            } else if (serverException != null) {
                Timber.tag(activity.TAG).d("识别状态：失败 serverException:$serverException")
            }
            // silenceTime may already have been raised by silence timeouts. Starting from 0,
            // failures that bring it to 1 or 2 stop and restart practice. Once it exceeds 2, the
            // empty item is removed and no retry happens.
            ++activity.silenceTime
            if (activity.silenceTime > 2) {
                activity.removeEmptyItem()
            } else {
                // The current recognition is stopped before practice starts again, so a new
                // recording session begins.
                activity.stopRecord(false, true)
                activity.startPractice()
            }
        }
    }
}
