/*
 * Stand-in for AndroidKTX in stubs/: logging any object under the configured tag (debug builds
 * only) and turning an object into JSON with Gson.
 */
package com.lxj.androidktx.core

import android.util.Log
import com.google.gson.Gson
import com.lxj.androidktx.AndroidKtxConfig

fun Any.loge(msg: Any?) {
    if (AndroidKtxConfig.isDebug) Log.e(AndroidKtxConfig.defaultLogTag, msg.toString())
}

fun Any.toJson(): String = Gson().toJson(this)
