/*
 * Stores app-wide on/off switches and a push id in two private SharedPreferences files. The
 * constructor is private, so instances come only through the companion, which is handed the
 * constructor as its factory and needs a Context. Switch getters read true when a key is unset,
 * and setters write asynchronously through edit. Construction registers a login listener whose
 * logout callback clears GLOBAL_SET, returning every switch to true, while the gtid in PUSH_SET
 * survives.
 */
package com.galdefen.android.common.global.setting

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.util.LazyValue

class GlobalSettingPreferences private constructor(context: Context) {
    /**
     * Holds the switches; wiped on logout.
     */
    private val globalPreferences: SharedPreferences
    /**
     * Holds only the gtid; never cleared here.
     */
    private val pushPreferences: SharedPreferences

    fun setSwitch9(enable: Boolean) {
        globalPreferences.edit { putBoolean(KEY_SWITCH_9, enable) }
    }

    fun setSwitch6(enable: Boolean) {
        globalPreferences.edit { putBoolean(KEY_SWITCH_6, enable) }
    }

    fun setSwitch8(state: Boolean) {
        globalPreferences.edit { putBoolean(KEY_SWITCH_8, state) }
    }

    fun setSwitch7(state: Boolean) {
        globalPreferences.edit { putBoolean(KEY_SWITCH_7, state) }
    }

    fun setNotifyUnReadMessage(state: Boolean) {
        // Literal key, not one of the companion constants, yet still cleared on logout.
        globalPreferences.edit { putBoolean("NOTIFY_UN_READ_MESSAGE", state) }
    }

    val gtId: String?
        get() = pushPreferences.getString("gtid", null)
    /**
     * Unset, including right after a logout clear, reads as enabled.
     */
    val isSwitch9Enabled: Boolean
        get() = globalPreferences.getBoolean(KEY_SWITCH_9, true)
    val isSwitch6Enabled: Boolean
        get() = globalPreferences.getBoolean(KEY_SWITCH_6, true)
    val isSwitch8Enabled: Boolean
        get() = globalPreferences.getBoolean(KEY_SWITCH_8, true)
    val isSwitch7Enabled: Boolean
        get() = globalPreferences.getBoolean(KEY_SWITCH_7, true)
    val isNotifyUnReadMessage: Boolean
        get() = globalPreferences.getBoolean("NOTIFY_UN_READ_MESSAGE", true)

    fun setGtId(gtId: String) {
        // apply writes to disk asynchronously; the in-memory value is readable immediately.
        pushPreferences.edit().putString("gtid", gtId).apply()
    }

    class UserStateListener(private val preferences: GlobalSettingPreferences) : UserManager.LoginListener {
        /**
         * Login leaves stored settings untouched.
         */
        override fun onLogin(loginType: UserManager.LoginType, user: User) {}
        override fun onLogout(logOutReason: UserManager.LogOutReason, user: User) {
            // Clears the whole GLOBAL_SET file, not only the numbered switches.
            preferences.globalPreferences.edit().clear().apply()
        }
    }

    companion object : LazyValue<GlobalSettingPreferences, Context>(::GlobalSettingPreferences) {
        const val KEY_SWITCH_9 = "9"
        const val KEY_SWITCH_6 = "6"
        const val KEY_SWITCH_8 = "8"
        const val KEY_SWITCH_7 = "7"
    }

    init {
        // The listener keeps a reference to this instance, so UserManager holds it for as long as
        // the listener stays registered.
        UserManager.getInstance(context).addLoginListener(UserStateListener(this))
        globalPreferences = context.getSharedPreferences("GLOBAL_SET", Context.MODE_PRIVATE)
        pushPreferences = context.getSharedPreferences("PUSH_SET", Context.MODE_PRIVATE)
    }
}
