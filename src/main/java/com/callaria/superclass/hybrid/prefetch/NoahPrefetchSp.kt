/*
 * Keeps prefetch records and the prefetch user agent as strings in one private SharedPreferences
 * file. Each record is saved as PrefetchInfo JSON under a key the caller chooses, and is read back
 * through getJson.
 */
package com.callaria.superclass.hybrid.prefetch

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.hybrid.data.PrefetchInfo

object NoahPrefetchSp {
    const val TAG = "NoahPrefetchSp"

    const val PREFS_NAME = "noah_prefetch_sp"

    // 预取时的user-agent
    const val KEY_USER_AGENT = "prefetch_useragent"

    /**
     * The preferences file is opened on first use, so IAppContext.application must be set before
     * any read or write here.
     */
    private val sharedPreferencesLazy = lazy {
        IAppContext.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private val sharedPreferences: SharedPreferences
        get() = sharedPreferencesLazy.value

    @android.annotation.SuppressLint("ApplySharedPref")
    fun commit() {
        sharedPreferences.edit().commit()
    }

    fun getPrefetchInfo(key: String): PrefetchInfo {
        // A missing key yields "", which the PrefetchInfo string constructor turns into a record
        // with blank etag and url.
        val value = getJson(key)
        val prefetchInfo = PrefetchInfo(value)
        return prefetchInfo
    }

    fun getJson(key: String): String {
        return sharedPreferences.getString(key, "") ?: ""
    }

    var userAgent: String
        get() = getJson(
            KEY_USER_AGENT
        )
        set(ua) {
            putString(KEY_USER_AGENT, ua)
        }

    fun putString(key: String, value: String) {
        // apply() writes to disk in the background; putPrefetchInfo and the userAgent setter both
        // go through here.
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    fun putPrefetchInfo(key: String, etag: String, url: String) {
        val value = PrefetchInfo(etag, url).toJSONStr()
        putString(key, value)
    }
}
