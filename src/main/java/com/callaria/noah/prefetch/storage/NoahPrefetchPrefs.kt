/*
 * Wraps a private SharedPreferences file that maps cache keys to PrefetchRecord records stored as
 * JSON strings built from an etag and a url. The put, remove and clear methods each apply their
 * own edit asynchronously, while commit2 commits a separate, new editor synchronously.
 */
package com.callaria.noah.prefetch.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class NoahPrefetchPrefs(private val context: Application) {
    private val spName = "noah_prefetch_sp"
    private val tag = "NoahPrefetchSp"

    private val prefs: SharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE)

    fun putRecord(key: String, etag: String, url: String) {
        putString2(key, PrefetchRecord(etag, url).toJson())
    }

    /**
     * A missing key produces an empty string, which is passed to PrefetchRecord.
     */
    fun getRecord(key: String): PrefetchRecord = PrefetchRecord(getString(key))

    fun getApplication() = context

    fun getString(key: String): String {
        // A missing key and a null stored value both give an empty string.
        return prefs.getString(key, "") ?: ""
    }

    fun putString2(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove2(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun clear2() {
        prefs.edit().clear().apply()
    }

    fun commit2() {
        prefs.edit().commit()
    }
}
