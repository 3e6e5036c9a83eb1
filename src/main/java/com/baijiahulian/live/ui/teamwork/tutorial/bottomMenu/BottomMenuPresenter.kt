/*
 * Presenter that forwards bottom-menu actions to the live room router. setRouter must run before
 * any action has an effect, because actions are dropped while routerListener is null.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.bottomMenu

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter

class BottomMenuPresenter(view: BottomMenuContract.View?) : BottomMenuContract.Presenter{

    var view: BottomMenuContract.View? = view

    var routerListener: LiveRoomRouterListener? = null

    override fun subscribe() {
    }

    override fun unSubscribe() {
    }

    override fun setRouter(router: BaseRouter) {
        // The cast throws ClassCastException if the router is not a LiveRoomRouterListener.
        this.routerListener = router as LiveRoomRouterListener
    }

    override fun destroy() {
        // After destroy, both actions become silent no-ops.
        this.routerListener = null
    }

    override fun chooseRankingList() {
        routerListener?.chooseRankingList()
    }

    override fun refreshRoom() {
        routerListener?.doReEnterRoom()
    }
}
