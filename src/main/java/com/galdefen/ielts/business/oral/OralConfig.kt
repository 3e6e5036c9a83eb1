/*
 * Keeps a boolean flag in a lazily opened preferences file; both accessors rebuild the key from
 * today's date and the user id, so yesterday's flag is never read.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder
import java.util.Calendar

class OralConfig(private val context: Context) {
    private val preferencesLazy = lazy {
        SharedPrefsHolder.create(context).getSharedPreferences("Oral-Config")
    }

    private val preferences: SharedPreferences get() = preferencesLazy.value

    // Key is scoped to the current day of the year and the current user
    private fun buildShowIntroKey(): String {
        val calendar = Calendar.getInstance()
        // The day of year is not padded, so 1 February 2024 gives "2024-32".
        val date = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.DAY_OF_YEAR)}"
        return "showCorrectIntro-$date-${context.userManager().userId}"
    }
    fun isCorrectIntroShown(): Boolean {
        val key = buildShowIntroKey()
        // A missing key reads as false, as happens on each new day.
        return preferences.getBoolean(key, false)
    }

    fun setCorrectIntroShown(value: Boolean) {
        // apply() updates the in-memory value at once and writes to disk later.
        preferences.edit().putBoolean(buildShowIntroKey(), value).apply()
    }
}
