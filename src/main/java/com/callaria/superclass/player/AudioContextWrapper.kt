/*
 * Sends only audio service lookups to the application context; every other service name is
 * resolved by the wrapped base context.
 */
package com.callaria.superclass.player

import android.content.Context
import android.content.ContextWrapper

class AudioContextWrapper(base: Context?) : ContextWrapper(base) {
    override fun getSystemService(name: String): Any? {
        if ("audio" == name) {
            return applicationContext.getSystemService(name)
        }
        return super.getSystemService(name)
    }
}
