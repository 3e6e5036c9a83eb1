/*
 * Handles the result of a mark-dot save request. A thrown error or a non-zero errNo shows the
 * failure string, while errNo 0 shows the success string and then calls markDotSuccess on the
 * view.
 */
package com.baijiahulian.live.ui.teamwork

import com.baijiahulian.live.ui.R
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class TeamworkViewShowMarkOptionSubscriber(teamworkView: TeamworkView) : LPErrorPrintSubscriber<LPShortResult<*>>() {

    private val teamworkView: TeamworkView = teamworkView

    override fun onError(e: Throwable) {
        teamworkView.showMessage(teamworkView.resources.getString(R.string.live_mark_save_dot_failed))
    }

    override fun call(result: LPShortResult<*>) {
        if (result.errNo == 0) {
            teamworkView.showMessage(teamworkView.resources.getString(R.string.live_mark_save_dot_success))
            teamworkView.markDotSuccess()
        } else {
            teamworkView.showMessage(teamworkView.resources.getString(R.string.live_mark_save_dot_failed))
        }
    }
}
