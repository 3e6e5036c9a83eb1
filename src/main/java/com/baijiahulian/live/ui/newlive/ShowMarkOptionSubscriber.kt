/*
 * Shows the user whether saving a mark dot worked. A result with errNo 0 shows the success string
 * and then calls markDotSuccess. A nonzero errNo or a thrown error shows the failure string.
 */
package com.baijiahulian.live.ui.newlive

import com.baijiahulian.live.ui.R
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class ShowMarkOptionSubscriber(private val liveRoomView: LiveRoomView) : LPErrorPrintSubscriber<LPShortResult<*>>() {

    public override fun onError(`throwable`: Throwable) {
        liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_failed))
    }

    public override fun call(lpShortResult: LPShortResult<*>) {
        // Only errNo 0 counts as success. Any other code takes the failure branch, and
        // markDotSuccess is skipped.
        if (lpShortResult.errNo == 0) {
            liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_success))
            liveRoomView.markDotSuccess()
        } else {
            liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_failed))
        }
    }
}
