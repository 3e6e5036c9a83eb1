/*
 * Tracks the furthest chat item the user has fully seen whenever the scroll state changes, and
 * stores it in the shared view's mMaxVisPosition. It clears pending tip and mAiTePosition state
 * once the user reaches it, and refreshes the tip when scrolling stops.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

internal class PureChatViewScrollListener(private val neighbor: PureChatView<*>) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // At the bottom, the tip is hidden and the last item counts as seen; an empty adapter
        // gives -1.
        if (!recyclerView.canScrollVertically(1)) {
            neighbor.mMessageTipsLL.visibility = View.GONE
            neighbor.mMaxVisPosition = (neighbor.mChatMessageAdapter?.itemCount ?: 0) - 1
        }
        val layoutManager = neighbor.mFlowChatRV.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // Taking the max keeps the position from moving backwards when the user scrolls up.
            neighbor.mMaxVisPosition = max(
                layoutManager.findLastCompletelyVisibleItemPosition(),
                neighbor.mMaxVisPosition
            )
        }
        neighbor.mChatMessageAdapter?.let {
            // Clamps to the last index if the adapter shrank; with 10 items, 12 becomes 9.
            neighbor.mMaxVisPosition = min(it.itemCount - 1, neighbor.mMaxVisPosition)
        }
        // -1 means nothing is pending; it is cleared once the seen position reaches it.
        if (neighbor.mAiTePosition != -1 && neighbor.mMaxVisPosition >= neighbor.mAiTePosition) {
            neighbor.mAiTePosition = -1
        }
        
        // 滚动停止时刷新新消息提示
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            neighbor.showTip()
        }
    }
}
