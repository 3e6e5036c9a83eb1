/*
 * Receives a page of chat history after a pull-to-refresh: its messages go in front of the list
 * (older first) and the refresh ends; pull-to-refresh is turned off when no page is left.
 */
package com.galdefen.android.ai.fragment

import com.galdefen.android.ai.data.AIAccompanyChatHistoryResp
import com.galdefen.android.framework.net.GTHttpResult
import io.reactivex.functions.Consumer

class RefreshHistoryNext(private val fragment: AIAccompanyFragment) :
    Consumer<GTHttpResult<AIAccompanyChatHistoryResp>> {

    override fun accept(result: GTHttpResult<AIAccompanyChatHistoryResp>) {
        val page = result.data
        val messages = page?.changeData().orEmpty()
        if (messages.isNotEmpty()) {
            fragment.adapter.data.addAll(0, messages)
            fragment.adapter.notifyDataSetChanged()
        }
        fragment.mBinding?.refresh?.finishRefresh()
        if (page?.hasNextPage == false) {
            fragment.mBinding?.refresh?.setEnableRefresh(false)
        }
    }
}
