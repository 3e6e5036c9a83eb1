/*
 * Persists the show-transition flag in a named SharedPreferences file obtained through
 * SharedPrefsHolder's factory.
 */
package com.galdefen.readsentences

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

class ReadSentenceConfigStore(context: Context) {
    private val prefs: SharedPreferences = SharedPrefsHolder.create(context).getSharedPreferences("ReadSentenceConfig")

    fun getShowTransition(): Boolean {
        // Defaults to false until setShowTransition has stored a value.
        return prefs.getBoolean(ReadSentenceKeys.SHOW_TRANSITION_KEY, false)
    }

    fun setShowTransition(show: Boolean){
        // apply() updates the in-memory value immediately and writes to disk asynchronously.
        prefs.edit().putBoolean(ReadSentenceKeys.SHOW_TRANSITION_KEY, show).apply()
    }
}
