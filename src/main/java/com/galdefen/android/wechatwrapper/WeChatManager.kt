/*
 * Holds the app's WeChat API handle (IWXAPI), created by WeChatApi.register with the app id and the
 * merchant (partner) id used for payments.
 */
package com.galdefen.android.wechatwrapper

import android.content.Context
import com.galdefen.android.framework.util.openWeChat as launchWeChat
import com.tencent.mm.opensdk.openapi.IWXAPI

object WeChatManager {
    private var wxApi: IWXAPI? = null
    private var appId: String = ""
    private var mchId: String = ""

    internal fun init(api: IWXAPI, appId: String, mchId: String) {
        this.wxApi = api
        this.appId = appId
        this.mchId = mchId
    }

    @JvmStatic
    fun getWxApi(): IWXAPI = wxApi ?: throw IllegalStateException("请先调用 WeChatApi.register")

    @JvmStatic
    fun getAppId(): String = appId

    @JvmStatic
    fun getMchId(): String = mchId

    @JvmStatic
    fun isWeChatInstalled(): Boolean = wxApi?.isWXAppInstalled == true

    @JvmStatic
    fun openWeChat(context: Context): Boolean = launchWeChat(context)
}
