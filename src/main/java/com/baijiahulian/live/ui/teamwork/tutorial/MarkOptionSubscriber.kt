/*
 * Handles the result of saving a mark dot. An errNo of 0 shows the success string and then calls
 * markDotSuccess. Any other errNo, or a thrown error, shows the failure string and never calls
 * markDotSuccess.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import com.baijiahulian.live.ui.R
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class MarkOptionSubscriber(private val liveRoomView: AvatarLiveRoomView) : LPErrorPrintSubscriber<LPShortResult<*>>() {
    override fun call(lpShortResult: LPShortResult<*>) {
        if (lpShortResult.errNo == 0) {
            liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_success))
            liveRoomView.markDotSuccess()
        } else {
            liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_failed))
        }
    }

    override fun onError(throwable: Throwable) {
        liveRoomView.showMessage(liveRoomView.resources.getString(R.string.live_mark_save_dot_failed))
    }
}
