/*
 * Hands the text saved in the keyboard input dialog to the live room through its router
 * (saveKeyBoardInput), which routes it by input kind. setRouter casts the router to
 * LiveRoomRouterListener and destroy drops it; subscribe and unSubscribe have no work to do.
 */
package com.baijiahulian.live.ui.keyboardinput

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.zenberix.livecore.context.LPConstants

class KeyboardInputPresenter(
        private var view: KeyboardInputContract.View?
) : KeyboardInputContract.Presenter {

    private var routerListener: LiveRoomRouterListener? = null

    override fun setRouter(router: BaseRouter) {
        routerListener = router as LiveRoomRouterListener
    }

    override fun subscribe() {
    }

    override fun unSubscribe() {
    }

    override fun destroy() {
        routerListener = null
        view = null
    }

    override fun saveInput(content: String, inputType: LPConstants.InputType?) {
        routerListener?.saveKeyBoardInput(content, inputType)
    }
}
