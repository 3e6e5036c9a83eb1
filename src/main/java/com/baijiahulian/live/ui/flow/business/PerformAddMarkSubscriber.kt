/*
 * Reports the result of saving a mark as a centered toast shown through the view model's context.
 * A thrown error and a result with a nonzero errNo both show the same failure text.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class PerformAddMarkSubscriber(
    private val viewModel: LiveRoomViewModel
) : LPErrorPrintSubscriber<LPShortResult<*>>() {

    override fun onError(e: Throwable) {
        viewModel.context.toastCenter(R.string.live_mark_save_dot_failed)
    }

    /**
     * Only errNo 0 counts as success; for example, errNo 1 shows the failure toast.
     */
    override fun call(lpShortResult: LPShortResult<*>) {
        viewModel.context.toastCenter(
            if (lpShortResult.errNo == 0)
                R.string.live_mark_save_dot_success
            else
                R.string.live_mark_save_dot_failed
        )
    }
}
