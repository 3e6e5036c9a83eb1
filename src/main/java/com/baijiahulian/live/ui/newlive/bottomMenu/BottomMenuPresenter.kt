/*
 * Forwards bottom-menu actions from the view to the live-room router and keeps no other state.
 * Until setRouter runs, and again after destroy clears the router, chooseRankingList and
 * refreshRoom silently do nothing.
 */
package com.baijiahulian.live.ui.newlive.bottomMenu

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter

class BottomMenuPresenter(private var view: BottomMenuContract.View?) :
    BottomMenuContract.Presenter {

    private var routerListener: LiveRoomRouterListener? = null

    override fun subscribe() {

    }

    override fun unSubscribe() {

    }

    override fun destroy() {
        routerListener = null
    }

    override fun chooseRankingList() {
        routerListener?.chooseRankingList()
    }

    override fun refreshRoom() {
        LiveLog.record("BottomMenuPresenter", "doReEnterRoom refreshRoom")
        routerListener?.doReEnterRoom()
    }

    override fun setRouter(router: BaseRouter) {
        // The cast throws ClassCastException if the router passed in does not implement
        // LiveRoomRouterListener.
        routerListener = router as LiveRoomRouterListener
    }
}
