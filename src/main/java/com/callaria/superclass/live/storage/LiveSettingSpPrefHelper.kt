/*
 * Stores the allow-background-playback switch as a process-wide singleton built once from a
 * context. Each write copies the same boolean under the same key into three stores. The first is
 * the helper's "courser_common" store, written through apply. The second is a PrefsStorage over
 * the same file name. The third is the app's default "<package>_preferences" file.
 */
package com.callaria.superclass.live.storage

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager
import com.callaria.superclass.base.storage.v2.PrefsStorage

class LiveSettingSpPrefHelper private constructor(context: Context?) {

    private var mSharedPreferencesHelper: SharedPreferencesHelper? = SharedPreferencesManager.getSp(
        context?.applicationContext, "courser_common"
    )

    fun setAllowPlayBackOn(isOn: Boolean) {
        // If the helper is null, the safe calls skip this first store, but the two PrefsStorage
        // writes below still run.
        mSharedPreferencesHelper?.put(LiveSettingPrefConstants.SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)?.apply()
        // 同步写入 PrefsStorage 的 courser_common 文件
        PrefsStorage(IAppContext.application, "courser_common")
            .putBoolean(LiveSettingPrefConstants.SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)
        // 同步写入默认的 preferences 文件
        PrefsStorage(IAppContext.application, IAppContext.application.packageName + "_preferences")
            .putBoolean(LiveSettingPrefConstants.SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)
    }

    companion object {
        @Volatile
        var mInstance: LiveSettingSpPrefHelper? = null

        /**
         * The context is used only by the call that creates the instance; later callers' contexts
         * are ignored.
         */
        fun getInstance(context: Context): LiveSettingSpPrefHelper {
            if (mInstance == null) {
                // The second null check inside the lock stops two racing threads from each
                // building an instance.
                synchronized(LiveSettingSpPrefHelper::class) {
                    if (mInstance == null) {
                        mInstance = LiveSettingSpPrefHelper(context)
                    }
                }
            }
            return mInstance!!
        }
    }
}
