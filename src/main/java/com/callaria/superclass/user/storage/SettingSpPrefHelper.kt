/*
 * Persists two settings, replay background playback and WeChat message status, in the
 * "courser_common" shared preferences file. getInstance builds one instance on first call and
 * returns it afterwards. Setters write through the helper and apply; getters return false or 0
 * when the helper is null or nothing was stored.
 */
package com.callaria.superclass.user.storage

import android.content.Context
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager
import annotations2.NonNull2

class SettingSpPrefHelper private constructor(context: Context?) {

    companion object {
        @Volatile
        var mInstance: SettingSpPrefHelper? = null

        @NonNull2
        fun getInstance(context: Context): SettingSpPrefHelper {
            // The second null test inside the lock stops two threads that both passed the first
            // test from each creating an instance; the first caller's context is the one kept.
            if (mInstance == null) {
                synchronized(SettingSpPrefHelper::class) {
                    if (mInstance == null) {
                        mInstance = SettingSpPrefHelper(context)
                    }
                }
            }
            return mInstance!!
        }
    }

    /**
     * Takes the application context rather than the given one; a null context passes through as
     * null.
     */
    private var mSharedPreferencesHelper: SharedPreferencesHelper? =
        SharedPreferencesManager.getSp(context?.applicationContext, "courser_common")

    /**
     * 是否允许回放后台播放，默认不允许
     */
    var isAllowPlayBackOn: Boolean
        get() = mSharedPreferencesHelper?.get(SettingPrefConstants.SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, false) ?: false
        set(isOn) {
            mSharedPreferencesHelper?.put(SettingPrefConstants.SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)?.apply()
        }

    /**
     * 当前的微信消息开启状态（设置 / 获取）
     */
    var weChatMsgStatus: Int
        get() = mSharedPreferencesHelper?.get(SettingPrefConstants.SP_KEY_WX_MESSAGE_STATUS, 0) ?: 0
        set(openStatus) {
            mSharedPreferencesHelper?.put(SettingPrefConstants.SP_KEY_WX_MESSAGE_STATUS, openStatus)?.apply()
        }
}
