/*
 * Handles the room launch during a class switch. On success it navigates the bridge to the main
 * screen when a bridge is set, then calls accompanySwitchClass. On error it posts the error to the
 * error-fragment LiveData. The progress, item and reconnect callbacks are left empty.
 */
package com.baijiahulian.live.ui.flow.business

import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.launch.LPLaunchListener

class SwitchLaunchListener(private val viewModel: LiveRoomViewModel) : LPLaunchListener {
    override fun onLaunchSteps(step: Int, totalStep: Int, msg: String?) {
    }

    override fun onItemStart(msg: String?) {
    }

    override fun onItemFinish(msg: String?) {
    }

    override fun onLaunchSuccess(liveRoom: LiveRoom?, msg: String?) {
        viewModel.mClassRoomBridge?.navigateToMain()
        viewModel.accompanySwitchClass()
    }

    override fun onLaunchError(error: LPError?, msg: String?) {
        viewModel.mRoomErrorFragmentLiveData.postValue(error)
    }

    override fun onReconnectTimes(msg: String?, reconnectTimes: Int) {
    }
}
