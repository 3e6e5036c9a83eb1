/*
 * Gives React Native JavaScript what the app knows about itself and its user's settings: app and
 * host info, the local grade, interested subjects (ISubjectService), the eye-shield switch
 * (IUserService), the usage monitor switches and a small key-value store for JS. Features this
 * build has no native side for (camera, album, upgrade check, the "mine" float, visibility query,
 * stage update) reject their promise with E_UNSUPPORTED.
 */
package com.callaria.superclass.packages

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.account.UserPrefHelper
import com.callaria.superclass.router.service.ISubjectService
import com.callaria.superclass.router.service.IUserService
import com.zalrerio.NativeAppInfoSpec
import org.json.JSONObject

class GTAppInfoModule(context: ReactApplicationContext) : NativeAppInfoSpec(context) {

    private val KEY_MONITOR_SWITCH = "monitor_switch"
    private val KEY_USED_TIME_HINT_SWITCH = "used_time_hint_switch"

    /**
     * Switches set from JS, read back by getMonitorSwitch.
     */
    private val settingsSp: PrefsStorage by lazy {
        PrefsStorage(IAppContext.application, "rn_app_info")
    }

    /**
     * Values JS saves with saveDataToLocal and reads with readDataFromLocal.
     */
    private val localDataSp: PrefsStorage by lazy {
        PrefsStorage(IAppContext.application, "rn_local_data")
    }

    private val subjectService: ISubjectService
        get() = ARouter.getInstance().build("/subject/subject_service").navigation() as ISubjectService

    private val userService: IUserService
        get() = ARouter.getInstance().build("/user/user_service").navigation() as IUserService

    private fun unsupported(promise: Promise, method: String) {
        promise.reject("E_UNSUPPORTED", "$method has no native implementation in this app")
    }

    override fun openCamera(promise: Promise) = unsupported(promise, "openCamera")

    override fun openAlbum(promise: Promise) = unsupported(promise, "openAlbum")

    override fun checkUpdate(forceUpdate: Boolean, current: Double, promise: Promise) =
        unsupported(promise, "checkUpdate")

    override fun getMineFloatData(promise: Promise) = unsupported(promise, "getMineFloatData")

    /**
     * The "mine" float has no native side here (see getMineFloatData), so its click is ignored.
     */
    override fun mineFloatClick(id: String?) {
    }

    /**
     * Resolves with the interested subject ids (ISubjectService); with refresh they are requested
     * again first.
     */
    override fun getInterestSubject(refresh: Boolean, promise: Promise) {
        val service = subjectService
        if (!refresh) {
            promise.resolve(toArray(service.getSubjectIds()))
            return
        }
        service.requestSubjects(IAppContext.application) { data ->
            if (data != null) {
                service.handleSubjectData(data)
            }
            promise.resolve(toArray(service.getSubjectIds()))
        }
    }

    override fun queryVisible(id: String?, promise: Promise) = unsupported(promise, "queryVisible")

    override fun getMonitorSwitch(): Boolean {
        return settingsSp.getBoolean(KEY_MONITOR_SWITCH, false)
    }

    override fun setMonitorSwitch(hasSwitch: Boolean) {
        settingsSp.putBoolean(KEY_MONITOR_SWITCH, hasSwitch)
    }

    override fun saveUsedTimeHintSwitch(hasHint: Boolean) {
        settingsSp.putBoolean(KEY_USED_TIME_HINT_SWITCH, hasHint)
    }

    override fun updateUserStage(current: Double, studyPhaseCode: String?, grade: String?, promise: Promise) =
        unsupported(promise, "updateUserStage")

    /**
     * The grade chosen in the guide (stored as the filter id; -1 when none).
     */
    override fun getLocalGradeId(): Double {
        return UserPrefHelper.getInstance(IAppContext.application).filterId.toDouble()
    }

    /**
     * The app's device id (DeviceUtils).
     */
    override fun getLocalId(): String {
        return DeviceUtils.getDeviceId(IAppContext.application)
    }

    override fun queryAppInfo(): String {
        val application = IAppContext.application
        val json = JSONObject()
        json.put("versionName", AppUtil.getVersionName(application))
        json.put("versionCode", AppUtil.getVersionCode(application))
        json.put("channel", PackageUtils.getChannel(application))
        json.put("deviceId", DeviceUtils.getDeviceId(application))
        json.put("platform", "android")
        json.put("isDebug", Env.isDebug)
        json.put("isLogin", SignInUser.getInstance().isSignIn)
        return json.toString()
    }

    override fun isEyeshieldOpened(): Boolean {
        return userService.isEyeshieldOpened(IAppContext.application)
    }

    override fun setEyeshieldOpen(enable: Boolean) {
        userService.setNightMode(IAppContext.application, enable)
    }

    override fun getK12UserSubjectsIdList(): WritableArray {
        return toArray(subjectService.getSubjectIds())
    }

    override fun getInterestSubjectId(): WritableArray {
        return toArray(subjectService.getSubjectIds())
    }

    override fun saveDataToLocal(info: ReadableMap?) {
        if (info == null) return
        for ((key, value) in info.toHashMap()) {
            localDataSp.putString(key, value?.toString() ?: "")
        }
    }

    override fun readDataFromLocal(key: String?): String {
        if (key == null) return ""
        return localDataSp.getString(key, "")
    }

    /**
     * The app's hosts and labels from IAppContext, as JSON.
     */
    override fun getAppContext(): String {
        val appContext = IAppContext.get()
        val json = JSONObject()
        json.put("baseHost", appContext.baseHost())
        json.put("baseApiPrefix", appContext.baseApiPrefix())
        json.put("baseMPrefix", appContext.baseMPrefix())
        json.put("appLabel", appContext.getAppLabel())
        json.put("pClient", appContext.getPClient())
        return json.toString()
    }

    override fun exitApp() {
        currentActivity?.finishAffinity()
    }

    private fun toArray(ids: List<Long>): WritableArray {
        val array = Arguments.createArray()
        ids.forEach { array.pushDouble(it.toDouble()) }
        return array
    }
}
