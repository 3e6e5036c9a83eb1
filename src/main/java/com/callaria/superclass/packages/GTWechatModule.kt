/*
 * Connects React Native JavaScript to native WeChat handling. JS calls either start WeChat
 * authorization or ask whether WeChat is installed. BindWeChatEvent bus events go to a binding
 * service found by router path, and that service's result code is emitted back to JS as a
 * "bindWeChat" event. A lifecycle listener is attached to the React context as soon as the module
 * is built.
 */
package com.callaria.superclass.packages

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.account.AuthManager
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.router.service.BindWeChatService
import com.wechat.NativeWechatSpec
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GTWechatModule(val context: ReactApplicationContext) : NativeWechatSpec(context) {

    init {
        context.addLifecycleEventListener(ModuleLifecycleListener(this))
    }

    override fun authWechat(pWeChatState: String?) {
        // With no current activity the request is dropped silently, and JS gets no error or
        // callback.
        context.currentActivity?.let {
            AuthManager.authByWeChat(it, pWeChatState)
        }
    }
    override fun isInstallWechat(): Boolean {
        return PackageUtils.isWechatInstalled(IAppContext.application)
    }

    /**
     * POSTING runs this handler on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BindWeChatEvent?) {

        val service = ARouter.getInstance().build("/user/bind_wechat/service").navigation() as BindWeChatService
        service.receivedBindWeChat(event) { code ->
            // 发射事件
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                ?.also {
                    val data = Arguments.createMap()
                    data.putString("code", code)
                    it.emit("bindWeChat", data)
                }
        }

    }

}
