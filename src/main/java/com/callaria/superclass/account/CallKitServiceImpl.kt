/*
 * Routed provider of /call/service, a stand-in for the vendor call kit (audio calls of listeners),
 * which this build does not hold: no call can be placed, so every login answers false (not online)
 * and logout does nothing; log writes the action to the app log.
 */
package com.callaria.superclass.account

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.ICallKitService

@Route(path = "/call/service")
class CallKitServiceImpl : ICallKitService {

    override fun login(context: Context, checkAutoLogin: Boolean?, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }

    override fun loginWithParams(context: Context, params: String, callback: (Boolean) -> Unit) {
        callback.invoke(false)
    }

    override fun loginByListener(context: Context, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }

    override fun logout(context: Context) {
    }

    override fun log(action: String, desc: String) {
        MyLogger.i("CallKitService", "$action: $desc")
    }

    override fun init(context: Context?) {
    }
}
