/*
 * The app's module for the "NativeIntent" name: the library module as it is (no methods of its
 * own are known to this app).
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.ReactApplicationContext
import com.native_intent.NativeIntentModule

class GTNativeIntentModule(context: ReactApplicationContext) : NativeIntentModule(context)
