/*
 * Overrides the library WeChat package so that the name "Wechat" is served by GTWechatModule, and
 * every other name returns null.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class WechatPackage :app.resources41.WechatPackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "Wechat" -> GTWechatModule(reactContext)
            else -> null
        }
    }
}
