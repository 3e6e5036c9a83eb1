/*
 * Puts one SharedPreferencesHelper for the "courser_common" store behind a lazily created,
 * process-wide singleton. When that helper is null, every getter returns its default (an empty
 * string, or true for the whitelist switch) and every writer does nothing. Most writes end in
 * apply(), but saveDataToLocal ends in commit().
 */
package com.callaria.superclass.base.storage

import android.content.Context

@Deprecated("use Storage.kt")
class AppPrefHelper private constructor(context: Context?) {
    /**
     * Null whenever getSp returns null, so every member below checks it before use.
     */
    private var mSharedPreferencesHelper: SharedPreferencesHelper?

    fun getAPIHistory(): String {
        return if (mSharedPreferencesHelper != null) {
            mSharedPreferencesHelper!!.get(
                AppSpConstants.SP_KEY_API_HISTORY,
                ""
            )
        } else {
            ""
        }
    }

    fun saveAPIHistory(history: String) {
        mSharedPreferencesHelper?.put(AppSpConstants.SP_KEY_API_HISTORY, history)?.apply()
    }

    fun getLocalData(key: String): String {
        return if (mSharedPreferencesHelper != null) {
            mSharedPreferencesHelper!!.get(key, "")
        } else {
            ""
        }
    }

    fun removeLocalData(key: String) {
        mSharedPreferencesHelper?.remove(key)?.apply()
    }

    fun saveDataToLocal(key: String, value: String) {
        mSharedPreferencesHelper?.put(key, value)?.commit()
    }

    val webWhitelist: String
        get() = if (mSharedPreferencesHelper != null) {
            mSharedPreferencesHelper!!.get(
                AppSpConstants.SP_KEY_WEB_WHITELIST,
                ""
            )
        } else {
            ""
        }

    fun saveWebWhitelist(webWhitelist: String) {
        mSharedPreferencesHelper?.put(AppSpConstants.SP_KEY_WEB_WHITELIST, webWhitelist)?.apply()
    }

    /**
     * Returns true both when the key was never saved and when there is no helper.
     */
    val webWhitelistSwitch: Boolean
        get() = if (mSharedPreferencesHelper != null) {
            mSharedPreferencesHelper!!.get(
                AppSpConstants.SP_KEY_WEB_WHITELIST_SWITCH,
                true
            )
        } else {
            true
        }

    fun saveWebWhitelistSwitch(webWhitelist: Boolean) {
        mSharedPreferencesHelper?.put(AppSpConstants.SP_KEY_WEB_WHITELIST_SWITCH, webWhitelist)?.apply()
    }

    init {
        // Only the application context reaches getSp, and the passed context is not kept.
        mSharedPreferencesHelper = SharedPreferencesManager.getSp(context?.applicationContext, "courser_common")
    }
    companion object {
        const val INTERVAL = 1728000000L

        @Volatile
        var mInstance: AppPrefHelper? = null

        /**
         * Uses double-checked locking. The volatile field lets the unlocked first check see a
         * fully built instance, and the second check inside the lock stops two racing callers from
         * both constructing one. Only the first caller's context is ever used.
         */
        fun getInstance(context: Context): AppPrefHelper {
            if (mInstance == null) {
                synchronized(AppPrefHelper::class) {
                    if (mInstance == null) {
                        mInstance = AppPrefHelper(context)
                    }
                }
            }
            return mInstance!!
        }
    }
}
