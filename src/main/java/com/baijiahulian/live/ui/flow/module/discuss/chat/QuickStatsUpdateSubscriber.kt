/*
 * Passes each quick-stats update to transformQuickList, which refreshes the quick-reply tags and
 * notifies the quick-stats listener.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.models.LPQuickStatsUpdateModel
import com.zenberix.livecore.utils.LPBackPressureBufferedSubscriber

class QuickStatsUpdateSubscriber(private val viewModel: FlowChatLiveViewModel) : LPBackPressureBufferedSubscriber<LPQuickStatsUpdateModel>() {

    override fun call(message: LPQuickStatsUpdateModel?) {
        viewModel.transformQuickList(message)
    }
}
