/*
 * Gives access to the sentence player's settings stored in the SentencePlayerConfig preferences;
 * the getter looks them up through SharedPrefsHolder on every read.
 */
package com.galdefen.listensentences.play

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

class PlayerConfig(context: Context) {
    /**
     * Keeping only the application context means this object does not hold on to an Activity.
     */
    private val applicationContext: Context = context.applicationContext

    val preferences: SharedPreferences
        get() {
            return SharedPrefsHolder.create(applicationContext).getSharedPreferences("SentencePlayerConfig")
        }
}
