/*
 * Forwards quick-reply actions to the live room through the router. setRouter casts the router to
 * LiveRoomRouterListener and destroy drops it, so each call does nothing once no router is set.
 * subscribe and unSubscribe have no work to do.
 */
package com.baijiahulian.live.ui.chat.quickReply

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter

class QuickReplyPresenter(
        private var view: QuickReplyContract.View
) : QuickReplyContract.Presenter {

    var routerListener: LiveRoomRouterListener? = null

    /**
     * 取消订阅
     */
    override fun unSubscribe() {

    }

    /**
     * 订阅
     */
    override fun subscribe() {

    }

    /**
     * 销毁该presenter
     */
    override fun destroy() {
        routerListener = null
    }

    /**
     * 设置路由
     */
    override fun setRouter(router: BaseRouter) {
        // A router that does not implement LiveRoomRouterListener throws ClassCastException here.
        routerListener = router as LiveRoomRouterListener
    }

    /**
     * 快捷回复的快捷内容
     */
    override fun getShortReplyString(): Array<String> {
        return routerListener?.getShortcutReply() as Array<String>
    }

    /**
     * 发送消息
     */
    override fun sendMsg(msg: String) {
        routerListener?.liveRoom?.chatVM?.sendMessage(msg)
        // Reports the same text through hubbleManager after it has been handed to chatVM.
        routerListener?.liveRoom?.hubbleManager?.onSendMessageClickReport("6510640924092416", msg)
    }

    /**
     * 关闭quickReplyFragment
     */
    override fun hideQuickReplyFragment() {
        routerListener?.quickReplyOption(false)
    }
}
