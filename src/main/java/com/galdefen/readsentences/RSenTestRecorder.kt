/*
 * Remembers, per user and article, whether an article's test has been practiced, storing a boolean
 * flag in a named shared-preferences file. One instance is shared across the process through
 * getInstance. markPracticed writes the flag and then fires recordEvent so that observers can
 * re-read isRecorded.
 */
package com.galdefen.readsentences

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.hadilq.liveevent.LiveEvent
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder
import timber.log.Timber

internal class RSenTestRecorder private constructor(private val context: Context) {

    private val preference: SharedPreferences by lazy {
        SharedPrefsHolder.create(context).getSharedPreferences(PREFERENCE_NAME)
    }

    private val _event = LiveEvent<Unit>()

    val recordEvent: LiveData<Unit>
        get() = _event

    // Records are kept per user, so the key combines the user id with the article id.
    private fun key(articleId: String) = "${context.userManager().userId}_$articleId"

    /**
     * Returns false for articles never marked, including ones marked while another user id was
     * active.
     */
    fun isRecorded(articleId: String) = preference.getBoolean(key(articleId), false)

    fun markPracticed(articleId: String) {
        Timber.tag(LOG_TAG).i("$articleId 已练习")
        preference.edit().putBoolean(key(articleId), true).apply()
        // postValue lets callers mark from any thread, and the event carries no data; observers
        // must query isRecorded.
        _event.postValue(Unit)
    }

    companion object {
        const val PREFERENCE_NAME = "ReadSentenceTestRecord"
        const val LOG_TAG = PREFERENCE_NAME

        @Volatile
        private var instance: RSenTestRecorder? = null

        fun getInstance(context: Context): RSenTestRecorder =
            instance ?: synchronized(RSenTestRecorder::class) {
                // The instance is checked again inside the lock so concurrent first callers still
                // create only one, bound to the application context.
                instance ?: RSenTestRecorder(context.applicationContext).also { instance = it }
            }
    }
}
