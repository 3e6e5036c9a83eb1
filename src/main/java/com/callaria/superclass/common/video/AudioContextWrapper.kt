/*
 * Wraps a Context so that audio service lookups go to the application context, while other
 * services resolve normally.
 */
package com.callaria.superclass.common.video

import android.content.Context
import android.content.ContextWrapper

class AudioContextWrapper : ContextWrapper {
    constructor(context: Context?) : super(context)

    override fun getSystemService(name: String): Any? {
        // Audio requests skip the wrapped context entirely.
        return if (Context.AUDIO_SERVICE == name) {
            applicationContext.getSystemService(Context.AUDIO_SERVICE)
        } else {
            super.getSystemService(name)
        }
    }
}
