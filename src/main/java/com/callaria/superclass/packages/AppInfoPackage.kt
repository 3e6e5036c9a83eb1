/*
 * Supplies a GTAppInfoModule when the React Native module named "AppInfo" is requested, and
 * returns null for every other name, so this package provides nothing else.
 */
package com.callaria.superclass.packages

import app.resources21.BaseAppModulePackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AppInfoPackage :BaseAppModulePackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "AppInfo" -> GTAppInfoModule(reactContext)
            else -> null
        }
    }
}
