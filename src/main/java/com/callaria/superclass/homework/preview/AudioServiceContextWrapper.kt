/*
 * Wraps another context and overrides only service lookup, so it can stand in wherever a Context
 * is expected while non-audio services resolve exactly as before.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.content.ContextWrapper

/**
 * Serves the audio service from the application context instead of the wrapped one.
 */
class AudioServiceContextWrapper(context: Context) : ContextWrapper(context) {
    override fun getSystemService(name: String): Any? {
        return if (Context.AUDIO_SERVICE == name) {
            applicationContext.getSystemService(name)
        } else super.getSystemService(name)
    }
}
