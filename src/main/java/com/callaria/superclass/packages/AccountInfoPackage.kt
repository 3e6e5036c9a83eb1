/*
 * Supplies a GTAccountInfoModule when the React Native module named "AccountInfo" is requested,
 * and returns null for every other name, so this package provides nothing else.
 */
package com.callaria.superclass.packages

import app.res.BaseModulePackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AccountInfoPackage :BaseModulePackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "AccountInfo" -> GTAccountInfoModule(reactContext)
            else -> null
        }
    }
}
