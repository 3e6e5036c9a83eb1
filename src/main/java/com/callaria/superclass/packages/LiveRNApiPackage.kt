/*
 * Supplies a GTLiveRNApiModule when the React Native module named "LiveRNApi" is requested, and
 * returns null for every other name, so this package provides nothing else.
 */
package com.callaria.superclass.packages

import app.resources62.LiveRnPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class LiveRNApiPackage : LiveRnPackage() {
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "LiveRNApi" -> GTLiveRNApiModule(reactContext)
            else -> null
        }
    }
}
