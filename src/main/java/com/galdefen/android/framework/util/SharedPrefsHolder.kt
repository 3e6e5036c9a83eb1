/*
 * Gives out private-mode SharedPreferences by file name, always opened through
 * IAppContext.application.
 */
package com.galdefen.android.framework.util

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import java.util.concurrent.atomic.AtomicBoolean

class SharedPrefsHolder private constructor(private val context: Context) {
    fun getSharedPreferences(fileName: String): SharedPreferences {
        // The same fileName always maps to the same preferences file, and MODE_PRIVATE limits it
        // to this app.
        return IAppContext.application.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }
    
    companion object SharedPrefsFactory {
        @Volatile
        private var initialized = AtomicBoolean(false)

        /**
         * Each call builds a new holder, but every holder reads the same application-wide
         * preferences.
         */
        fun create(context: Context): SharedPrefsHolder {
            return SharedPrefsHolder(IAppContext.application)
        }
    }
}
