/*
 * Keeps the oral-practice settings (phonetic symbols, speaking rate, British or US accent) and
 * per-user first-entry flags in one SharedPreferences file. The accent and symbol settings also
 * decide which audio or phonogram URL of a question is returned. Every accessor goes through
 * getPreferences, so callers need no set-up order. Writes use apply, so they are queued rather
 * than awaited.
 */
package com.galdefen.ielts.business.oralai

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder
import com.galdefen.ielts.business.oralai.exam.ExamQuestion

object OralAiPreferences {

    const val PREFS_NAME = "oral_ai"

    const val showSymbolKey = "settings_show_symbol"
    const val speakingRateKey = "settings_speaking_rate"
    const val britishAccentKey = "settings_british_accent"
    const val firstEntryKey = "first_entry"
    const val firstEntryPlayKey = "first_entry_play"

    /**
     * Adds the current user id as a suffix, so each account keeps its own flag; for user id 42 the
     * key becomes first_entry_42.
     */
    private fun userFirstEntryKey(context: Context) = "$firstEntryKey" + "_${context.userManager.getUserId()}"
    private fun userFirstEntryPlayKey(context: Context) = "$firstEntryPlayKey" + "_${context.userManager.getUserId()}"


    private lateinit var preferences: SharedPreferences

    /**
     * The outer check skips the lock once the field is set, and the inner check stops two threads
     * from both creating it; the application context is used so no Activity is retained.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        if (!::preferences.isInitialized) {
            synchronized(this) {
                if (!this::preferences.isInitialized) {
                    preferences = SharedPrefsHolder.create(context.applicationContext).getSharedPreferences(PREFS_NAME)
                }
            }
        }
        return preferences
    }


    fun getTopicAudioUrl(context: Context,question: TopicQuestion): String? {
        // The British accent is the default, so audioUrl is returned unless the user has switched
        // to US.
        return if (isBritishAccent(context)) question.audioUrl else question.audioUSUrl
    }

    fun getExamAudioUrl(context: Context,question: ExamQuestion): String? {
        return if (isBritishAccent(context)) question.audioUrl else question.audioUSUrl
    }

    /**
     * Returns null when symbols are hidden, whatever the accent; otherwise the UK or US phonogram
     * follows isBritishAccent.
     */
    fun getPhonogramUrl(context: Context,question: TopicQuestion) = if (isShowSymbol(context)) {
        if (isBritishAccent(context)) question.audioUKPhonogram else question.audioUSPhonogram
    } else null


    /**
     * Preferences getters and setters
     */
    fun isShowSymbol(context: Context) = getPreferences(context).getBoolean(showSymbolKey, true)

    /**
     * Returns 1f until a rate is saved.
     */
    fun getSpeakingRate(context: Context) = getPreferences(context).getFloat(speakingRateKey, 1f)

    fun isBritishAccent(context: Context) = getPreferences(context).getBoolean(britishAccentKey, true)

    /**
     * Stays true until false is saved for this user id.
     */
    fun isFirstEntry(context: Context) = getPreferences(context).getBoolean(userFirstEntryKey(context), true)

    fun isFirstEntryPlay(context: Context) = getPreferences(context).getBoolean(userFirstEntryPlayKey(context), true)

    fun setFirstEntry(context: Context,firstEntry: Boolean){
        getPreferences(context).edit().putBoolean(userFirstEntryKey(context), firstEntry).apply()
    }

    fun setFirstEntryPlay(context: Context, firstEntry: Boolean){
        getPreferences(context).edit().putBoolean(userFirstEntryPlayKey(context), firstEntry).apply()
    }

    fun setShowSymbol(context: Context, show: Boolean) = getPreferences(context).edit().putBoolean(showSymbolKey, show).apply()

    fun setSpeakingRate(context: Context, rate: Float) = getPreferences(context).edit().putFloat(speakingRateKey, rate).apply()

    fun setBritishAccent(context: Context, usingBritish: Boolean) = getPreferences(context).edit().putBoolean(britishAccentKey, usingBritish).apply()

}
