/*
 * Overrides the library package so that the module name taken from NativeIntentModule.NAME is
 * served by the app's GTNativeIntentModule, and every other name returns null.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.native_intent.NativeIntentModule

class NativeIntentPackage :app.resources71.NativeIntentPackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            NativeIntentModule.NAME -> GTNativeIntentModule(reactContext)
            else -> null
        }
    }
}
