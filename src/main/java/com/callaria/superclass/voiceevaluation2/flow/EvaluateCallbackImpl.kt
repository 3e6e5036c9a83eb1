/*
 * Forwards the evaluation engine's callbacks to the owning VoiceEvaluationLayout4Flow and logs
 * each lifecycle event. Start, stop and cancel only log, and start also reports to
 * LiveReportHelper. Engine errors and connection success go to the layout's connectError and
 * connectSuccess. Each result string is parsed for its code and then routed. Each chunk of
 * recorded audio refreshes the layout's volume wave.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.commonlog.MultipleLog
import com.callaria.superclass.evaluate.EvaluateCallback
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper

import org.json.JSONException
import org.json.JSONObject

class EvaluateCallbackImpl(private val outer: VoiceEvaluationLayout4Flow) : EvaluateCallback {

    override fun onStart() {
        LiveReportHelper.reportVoiceStart(outer.context, outer.mLiveFlavourHolder)
        LiveLog.record("VoiceQuiz", "语音评测V2 开始录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onStart: ")
    }

    override fun onStop() {
        LiveLog.record("VoiceQuiz", "语音评测V2 停止录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onStop: ")
    }

    override fun onCancel() {
        LiveLog.record("VoiceQuiz", "语音评测V2 取消录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onCancel: ")
    }

    override fun onError(errorCode: Int, desc: String) {
        LiveLog.record("VoiceQuiz", "语音评测V2 异常描述：Voice Evaluate errorCode:$errorCode  desc: $desc")
        MyLogger.d("VoiceQuiz", "Voice Evaluate errorCode:" + errorCode + "  desc: " + desc)
        // Engine errors reach the same connectError that onResult uses for bad result codes.
        outer.connectError(errorCode)
    }

    override fun onResult(result: String) {
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  result: $result")
        // Text that is not valid JSON maps to Int.MIN_VALUE, so it lands in the else branch as an
        // error; valid JSON with no "code" gives 0 from optInt and counts as success.
        val code = try {
            JSONObject(result).optInt("code")
        } catch (e: JSONException) {
            MultipleLog.error(e.toString())
            Int.MIN_VALUE
        }

        // For example, code 0 passes the raw string to onStreamResult, 31, 70 or 32 is ignored,
        // and any other code, such as 5, calls connectError(5) and is reported.
        when (code) {
            0 -> outer.onStreamResult(result)
            31, 70, 32 -> {
                // 这些返回码不做处理
            }
            else -> {
                outer.connectError(code)
                LiveLog.record("VoiceQuiz", "语音评测 获取到AI返回错误 code" + code);
                LiveReportHelper.reportVoiceRequestError(outer.context, code, outer.mLiveFlavourHolder)
            }
        }
    }

    override fun onRecordStreamData(data: ByteArray) {
        if (outer.mEvaluationManager != null) {
            LiveLog.record(
                "VoiceQuiz",
                "语音评测V2 麦克风音量：" + outer.mEvaluationManager.getVolume() + "，链接状态=" + outer.mEvaluationManager.getConnectState()
            )
        }
        // The recorded bytes are not used; the wave is drawn from the manager's current volume.
        outer.showVolumeWave(outer.mEvaluationManager.getVolume())
    }

    override fun onConnectSuccess() {
        LiveLog.record("FlowVoiceEvaluationLayout", "语音评测V2 ws连接成功：Voice Evaluate onConnectSuccess")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate onConnectSuccess")
        outer.connectSuccess()
    }
}
