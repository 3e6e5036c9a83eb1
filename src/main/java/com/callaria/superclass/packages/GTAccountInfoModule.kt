/*
 * Gives React Native JavaScript the signed-in account: login state, the account fields SignInUser
 * holds, the device fields the passcode request sends, and logout (the local profile cleared).
 * updateAccountInfo writes the JSON fields SignInUser has setters for.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.account.UserProfileManager
import com.galvario.NativeAccountInfoSpec
import org.json.JSONObject

class GTAccountInfoModule(context: ReactApplicationContext) : NativeAccountInfoSpec(context) {

    override fun clearUserData() {
        UserProfileManager.getInstance().clearUserProfile()
    }

    override fun getIsLogin(): Boolean {
        return SignInUser.getInstance().isSignIn
    }

    /**
     * The device part of the passcode request (as AccountLoginViewModel.sendPasscode2 builds it);
     * the caller adds mobile, type and codeType.
     */
    override fun getSendSmsParam(): WritableMap {
        val application = IAppContext.application
        val map = Arguments.createMap()
        map.putString("did", DeviceUtils.getDeviceId(application))
        map.putString("originalDid", HubbleStatisticsUtils.getDid())
        map.putInt("sourceType", 0)
        map.putInt("operateSource", 1)
        map.putString("appVersion", application.packageManager.getPackageInfo(application.packageName, 0).versionName)
        return map
    }

    /**
     * Clears the local profile; the server logout (UserModuleApiService.userLogout, as the
     * settings page sends it) is not sent from here.
     */
    override fun logout() {
        clearUserData()
    }

    override fun queryAccountInfo(): WritableMap {
        val user = SignInUser.getInstance()
        val map = Arguments.createMap()
        map.putBoolean("isLogin", user.isSignIn)
        map.putString("userId", user.userId)
        map.putString("userName", user.userName)
        map.putString("realName", user.realName)
        map.putString("userMobile", user.userMobile)
        map.putString("userIconUrl", user.userIconUrl)
        map.putString("studentNumber", user.studentNumber)
        map.putString("regionCode", user.regionCode)
        map.putInt("gender", user.gender)
        map.putString("sessionId", user.sessionId)
        return map
    }

    /**
     * Only the keys present in the JSON are written; a text that is not a JSON object rejects.
     */
    override fun updateAccountInfo(accountInfo: String?, promise: Promise) {
        try {
            val json = JSONObject(accountInfo ?: "")
            val user = SignInUser.getInstance()
            if (json.has("userName")) user.userName = json.getString("userName")
            if (json.has("realName")) user.realName = json.getString("realName")
            if (json.has("userMobile")) user.userMobile = json.getString("userMobile")
            if (json.has("userIconUrl")) user.userIconUrl = json.getString("userIconUrl")
            if (json.has("studentNumber")) user.studentNumber = json.getString("studentNumber")
            if (json.has("regionCode")) user.regionCode = json.getString("regionCode")
            if (json.has("gender")) user.gender = json.getInt("gender")
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("-1", e)
        }
    }
}
