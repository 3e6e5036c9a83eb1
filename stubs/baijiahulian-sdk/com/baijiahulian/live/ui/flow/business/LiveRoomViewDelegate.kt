/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: what the flow room's activity offers to the
 * room logic: the player and log views, the activity itself and the exits.
 */
package com.baijiahulian.live.ui.flow.business

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenberix.livecore.wrapper.impl.LPPlayerView

interface LiveRoomViewDelegate {
    fun attachPlayer(view: View?)

    fun detachPlayer()

    fun showDebugBtn()

    fun getPlayerView(): LPPlayerView?

    fun getActivityContext(): Activity?

    fun getLogView(): ConstraintLayout?

    fun flexibleGroupFail()
}
