/*
 * Declares the view and presenter pair for the quick-reply panel. The view holds the presenter,
 * which supplies preset reply strings, sends a chosen reply and hides the panel.
 */
package com.baijiahulian.live.ui.chat.quickReply

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView

interface QuickReplyContract {

    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter {
        /**
         * 快捷回复的快捷内容
         */
        fun getShortReplyString(): Array<String>

        /**
         * 发送消息
         */
        fun sendMsg(msg: String)

        /**
         * 关闭quickReplyFragment
         */
        fun hideQuickReplyFragment()

    }
}
