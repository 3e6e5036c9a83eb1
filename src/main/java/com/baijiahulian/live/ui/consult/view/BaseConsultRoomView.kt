/*
 * Base of the consult room's view: the consult room is a study room with one remote video, so it
 * takes the study room's base (entry parameters, router answers, permissions, fragments) as it is.
 * An error of entering the room, which comes before the room exists, takes the loading page's place
 * with the error page; its retry shows the loading page again.
 */
package com.baijiahulian.live.ui.consult.view

import android.content.Context
import android.util.AttributeSet
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.study.BaseStudyRoomView
import com.zenberix.livecore.context.LPError

abstract class BaseConsultRoomView(context: Context, attrs: AttributeSet?) : BaseStudyRoomView(context, attrs) {

    /** The consult room keeps its local video running while the screen is paused. */
    override fun onPlayerViewPause() {
    }

    override fun showError(error: LPError?) {
        if (error == null) return
        removeFragment(LoadingFragment.TAG)
        val errorFragment = ErrorFragment.newInstance(context.getString(R.string.live_override_error), error.message, 0)
        // The room does not exist yet: entering again shows the loading page again, back closes.
        errorFragment.setRouterListener(object : LiveRoomRouterListener {
            override fun doReEnterRoom() {
                removeFragment(ErrorFragment.TAG)
                val user = enterUser ?: return
                showLoading(roomId ?: return, sign ?: "", partnerId, user)
            }

            override fun superFinish() {
                this@BaseConsultRoomView.superFinish()
            }
        })
        addFragment(errorFragment, R.id.consult_view_error_fl, ErrorFragment.TAG)
    }
}
