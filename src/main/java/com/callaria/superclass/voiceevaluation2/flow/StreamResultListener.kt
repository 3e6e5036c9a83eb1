/*
 * Handles the evaluation result request. An error sets state 9, and a null payload is only logged
 * and leaves the state unchanged. A non-null payload is stored and sets state 8, its coin count
 * goes to the optional add-coin listener, and a LivePkGainCoinEvent is posted on the default
 * EventBus.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.livegroup.LivePkGainCoinEvent
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2Repository
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultData

import org.greenrobot.eventbus.EventBus

class StreamResultListener(private val outer: VoiceEvaluationLayout4Flow) :
    VoiceEvaluationV2Repository.OnGetVoiceEvaluationResultListener {
    override fun onError() {
        outer.changeState(9)
    }

    override fun onSuccess(data: VoiceEvaluationV2ResultData?) {
        if (data == null) {
            LiveLog.record("VoiceQuiz", "语音评测-评测结果： data为空")
            return
        }
        LiveLog.record("VoiceQuiz", "语音评测-评测结果：" + "startCount=" + data.starCount)
        // Stored before changeState(8), so the result is already set when the state changes.
        outer.mVoiceResultData = data
        outer.changeState(8)

        // 加金币
        val listener: Function1<Int, Unit>? = outer.mAddCoinListener
        if (listener != null) {
            // Missing coins count as 0, so the listener still runs when nothing was earned.
            listener.invoke(outer.mVoiceResultData?.coins?: 0)
        }

        // Posted for every non-null result, even when no listener is set.
        EventBus.getDefault().post(LivePkGainCoinEvent())

    }

}
