/*
 * Stand-in for AndroidKTX in stubs/: the library's one-time setup. It keeps the application
 * context, the debug switch, the default log tag and the SharedPreferences file name that the
 * extension functions use.
 */
package com.lxj.androidktx

import android.content.Context

object AndroidKtxConfig {
    lateinit var context: Context
    var isDebug = true
    var defaultLogTag = "androidktx"
    var sharedPrefName = "androidktx"

    fun init(
        context: Context,
        isDebug: Boolean = true,
        defaultLogTag: String = "androidktx",
        sharedPrefName: String = "androidktx"
    ) {
        this.context = context.applicationContext ?: context
        this.isDebug = isDebug
        this.defaultLogTag = defaultLogTag
        this.sharedPrefName = sharedPrefName
    }
}
