/*
 * Handles the outcome of loading a question's detail data: a failed load or a null payload sets
 * state 2, while a non-null payload is stored and sets state 3.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2DetailData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2Repository

class LoadVoiceListener(private val outer: VoiceEvaluationLayout4Flow) :
    VoiceEvaluationV2Repository.OnGetVoiceEvaluationDetailListener {
    override fun onError() {
        LiveLog.record("VoiceQuiz", "语音评测-加载题目：失败")
        outer.changeState(2)
    }

    override fun onSuccess(data: VoiceEvaluationV2DetailData?) {
        LiveLog.record("VoiceQuiz", "语音评测-加载题目：成功，voiceItemId=" + data?.voiceItemId)
        if (data == null) {
            outer.changeState(2)
            return
        }
        // The start time and data are set before changeState(3), so both are in place when the
        // state changes.
        outer.mStartLoadTime = System.currentTimeMillis()
        outer.mVoiceDetailData = data
        outer.changeState(3)
    }
}
