/*
 * Remembers per user which articles have been practised, storing one boolean per article in a
 * preferences file. markPracticed writes the flag and then posts a one-shot event that observers
 * receive through practicedEvent2. isPracticed reads the same key.
 */
package com.galdefen.listensentences

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.hadilq.liveevent.LiveEvent
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.SharedPrefsHolder
import timber.log.Timber

/**
 * 记录各篇文章测试情况
 */
class LSenTestRecorder private constructor(private val context: Context) {

    /**
     * Created lazily, so the file is opened only on the first read or write.
     */
    private val preferences: SharedPreferences by lazy {
        SharedPrefsHolder.create(context).getSharedPreferences(PREFERENCES_NAME)
    }

    // 按用户区分的练习记录键
    private fun buildPreferenceKey(articleId: String) : String = "${userManager(context).getUserId()}_$articleId"

    private val practicedEvent: LiveEvent<Unit> = LiveEvent()
    val practicedEvent2: LiveData<Unit>
        get() = practicedEvent

    /**
     * Unmarked articles, or ones marked under another user id, read as false.
     */
    fun isPracticed(articleId: String) : Boolean {
        return preferences.getBoolean(buildPreferenceKey(articleId), false)
    }

    fun markPracticed(articleId: String) {
        Timber.tag("LSenTestRecorder").i("$articleId 已练习")
        preferences.edit()
            .putBoolean(buildPreferenceKey(articleId), true)
            .apply()
        // Posted after the write, so an observer calling isPracticed sees true.
        practicedEvent.postValue(Unit)
    }

    companion object {
        private const val TAG = "LSenTestRecorder"
        private const val PREFERENCES_NAME = "LSenTestRecorder"

        @Volatile
        private var INSTANCE: LSenTestRecorder? = null

        /**
         * Double-checked locking yields one instance, built from the application context.
         */
        fun getInstance(context: Context) : LSenTestRecorder = INSTANCE ?: synchronized(LSenTestRecorder::class) {
            INSTANCE
                ?: LSenTestRecorder(context.applicationContext).also { INSTANCE = it }
        }
    }

}
