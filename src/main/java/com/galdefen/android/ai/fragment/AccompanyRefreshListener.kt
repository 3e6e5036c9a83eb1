/*
 * On pull-to-refresh, builds a request for history page 1 of the shared session and topic for this
 * user. The request is anchored on the first shown message's id. Playback is stopped first, then
 * the loaded result goes to RefreshHistoryNext and any failure to RefreshHistoryError.
 */
package com.galdefen.android.ai.fragment

import app.question3.AiPracticeState
import com.galdefen.android.ai.data.AIAccompanyChatHistoryReq
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class AccompanyRefreshListener(fragment: AIAccompanyFragment) : OnRefreshListener {

    private var fragment: AIAccompanyFragment = fragment

    override fun onRefresh(refreshLayout: RefreshLayout) {
        val index = 1
        val sessionId = AiPracticeState.sessionId
        val topic = AiPracticeState.topic
        val uid = fragment.uid
        val lastMsgId =
            if (fragment.adapter.data.size > 0) fragment.adapter.data.first().data.id else null
        val req = AIAccompanyChatHistoryReq(index, sessionId, topic, uid, lastMsgId)
        fragment.stopPlayerHard()
        fragment.viewModel.queryChatHistory2(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RefreshHistoryNext(fragment),
                RefreshHistoryError(fragment)
            )
    }
}
