/*
 * Process-wide mutable holder for the action dispatcher and the RN service path.
 */
package com.baijiahulian.live.ui.logic

object LiveActionHolder {

    var liveActionDispatcher: ILiveActionDispatcher? = null

    var liveInteractiveRnServicePath = "/live/get/rn/container/service"
}
