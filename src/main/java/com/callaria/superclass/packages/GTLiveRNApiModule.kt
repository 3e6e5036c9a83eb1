/*
 * Bridges a React Native live-class module to native settings and services: JavaScript calls read
 * and write playback preferences, remove an interactive countdown view and show toasts. The
 * auto-play-next flag lives in one PrefsStorage file. The background-play choice is written to
 * several stores at once, so readers of any of them see the same value. The preference file and
 * the interactive service are created on first access through lazy and then reused.
 */
package com.callaria.superclass.packages

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.ReactApplicationContext
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.router.service.ILiveInteractiveForRnService
import com.live_rn_api.NativeLiveRNApiSpec

class GTLiveRNApiModule(context: ReactApplicationContext) : NativeLiveRNApiSpec(context) {

    private val SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS = "com.callaria.superclass.setting.allowPlaybackGroundStatus"
    private val KEY_LIVE_BACKGROUND_PLAY: String = "live_background_play"
    private val LIVE_SP_NAME: String = "live_sp"

    /**
     * Created once on first access and shared by both auto-play-next methods, so a read sees what
     * setAllowPlayNext wrote.
     */
    private val preSpFile: PrefsStorage by lazy {
        PrefsStorage(IAppContext.application, "SpFile")
    }


    private val mSharedPreferencesHelper: SharedPreferencesHelper? by lazy {
        SharedPreferencesManager.getSp(IAppContext.application, "courser_common")
    }

    private val liveInteractiveForRnService: ILiveInteractiveForRnService by lazy {
        // Resolved by route path on first use; the cast throws if navigation yields null or an
        // object of another type.
        ARouter.getInstance().build("/live/interactive/for/rn/service").navigation() as ILiveInteractiveForRnService
    }

    /**
     * Writes the flag under the same key to two more files: courser_common and the package's
     * default-named preferences file.
     */
    private fun compatibleSettingSpPrefHelperBug(isOn: Boolean) {
        //兼容--因为以前定义的这个key有bug ，所以在读取既往数据的时候，需要再保存一份
        run {
            val sharedPreferences =
                PrefsStorage(IAppContext.application, "courser_common")
            sharedPreferences.putBoolean(SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)
        }
        run {
            val sharedPreferences =
                PrefsStorage(
                    IAppContext.application,
                    IAppContext.application.packageName + "_preferences"
                )
            sharedPreferences.putBoolean(SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)
        }
    }

    /**
     * App-private file that only saveLiveBackgroundPlaySwitch writes here, under its own key.
     */
    private fun getLiveSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(LIVE_SP_NAME, Context.MODE_PRIVATE)
    }

    private fun isAllowPlayBackOnInner(): Boolean {
        val helper = mSharedPreferencesHelper
        // Yields false both when there is no helper and when the stored value comes back null.
        return if (helper != null)
            helper.get(
                SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS,
                false
            ) ?: false else false
    }

    private fun saveLiveBackgroundPlaySwitch(play: Boolean) {
        val applicationContext = IAppContext.application.applicationContext
        val sharedPreferences = getLiveSp(applicationContext)
        val editor = sharedPreferences.edit()
        editor.putBoolean(KEY_LIVE_BACKGROUND_PLAY, play)
        // apply updates memory at once and writes to disk in the background.
        editor.apply()
    }


    private fun setAllowPlayBackOnInner(isOn: Boolean) {
        val helper = mSharedPreferencesHelper
        if (helper != null) {
            // The value returned by put is applied only when it is non-null.
            val editor: SharedPreferences.Editor? =
                helper.put(SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS, isOn)
            editor?.apply()
        }
    }


    override fun isAllowAutoPlayNext(): Boolean {
        return preSpFile.getBoolean("playback_auto_switch", false)
    }

    override fun isAllowPlayBackOn(): Boolean {
        return isAllowPlayBackOnInner()
    }

    override fun removeInteractiveCountdownView() {
        liveInteractiveForRnService.removeCountDown()
    }

    /**
     * Sets the flag in every store in turn: the helper, the two compatibility files, then live_sp.
     */
    override fun setAllowPlayBackground(allow: Boolean) {
        setAllowPlayBackOnInner(allow)
        compatibleSettingSpPrefHelperBug(allow)
        saveLiveBackgroundPlaySwitch(allow)
    }

    override fun setAllowPlayNext(allow: Boolean) {
        // Uses the same key and file that isAllowAutoPlayNext reads, where an unset key defaults
        // to false.
        preSpFile.putBoolean("playback_auto_switch", allow)
    }

    override fun toast(message: String?) {
        // A null message shows nothing.
        message?.let {
            ToastManager2.showToast(it)
        }
    }
}
