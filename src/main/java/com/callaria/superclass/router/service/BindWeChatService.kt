/*
 * ARouter provider contract that handles a WeChat bind event and reports a string result through a
 * callback.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.callaria.superclass.common.account.BindWeChatEvent

interface BindWeChatService : IProvider {
    /**
     * Empty default, so implementers need not write ARouter's init hook.
     */
    override fun init(context: Context?) {}

    /**  绑定微信*/
    fun receivedBindWeChat(event: BindWeChatEvent?, isBindResultCallback: (result: String) -> Unit)
}
