/*
 * Supplies a GTTrackerModule when the React Native module named "Tracker" is requested, and
 * returns null for every other name, so this package provides nothing else.
 */
package com.callaria.superclass.packages

import app.resources37.BaseTrackerModulePackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class TrackerPackage :BaseTrackerModulePackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "Tracker" -> GTTrackerModule(reactContext)
            else -> null
        }
    }
}
