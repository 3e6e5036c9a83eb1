/*
 * Supplies a GTNetworkModule when the React Native module named "NativeNetwork" is requested, and
 * returns null for every other name, so this package provides nothing else.
 */
package com.callaria.superclass.packages

import app.resources72.BaseNetworkModulePackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class NetworkPackage : BaseNetworkModulePackage() {
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "NativeNetwork" -> GTNetworkModule(reactContext)
            else -> null
        }
    }
}
