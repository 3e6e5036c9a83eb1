/*
 * Helpers of the login pages: a double-tap guard, the phone number to prefill (kept from the last
 * login or the signed-in profile), the login params saved after a login or account change, the
 * switches of the optional risk-control SDKs, whether carrier one-key login can be offered, and
 * the "no code received" dialog that offers a voice code.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.shanyan.OneKeyLoginHelper
import com.callaria.superclass.shanyan.ShanyanLoginHelper2
import com.callaria.superclass.ui.dialog.CommonDialog
import java.net.Inet4Address
import java.net.NetworkInterface

object LoginUtils {

    private const val PREFS_NAME = "login_params"
    private const val KEY_PHONE = "phone"
    private const val FAST_CLICK_MS = 500L

    /**
     * Login params kept in preferences; the password is never stored.
     */
    private val SAVED_KEYS = setOf("sid", "phone", "actionType", "regionCode")

    private var lastClickTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickTime < FAST_CLICK_MS
        lastClickTime = now
        return fast
    }

    @JvmStatic
    fun getProfileMobile(): String =
        UserProfileManager.getInstance().userProfile.mobile.orEmpty().ifEmpty { SignInUser.getInstance().userMobile ?: "" }

    /**
     * The phone number of the last login on this device, empty if none.
     */
    @JvmStatic
    fun getMobile(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_PHONE, "") ?: ""

    /**
     * The number to prefill on the login page: the last login's, else the signed-in profile's.
     */
    @JvmStatic
    fun getPhoneNumber(context: Context): String = getMobile(context).ifEmpty { getProfileMobile() }

    @JvmStatic
    fun saveLoginParams(context: Context, params: Map<String, String?>) {
        val editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
        params.filterKeys { it in SAVED_KEYS }.forEach { (key, value) -> editor.putString(key, value) }
        editor.apply()
    }

    /**
     * The device-fingerprint SDK is used when the app has a key for it.
     */
    @JvmStatic
    fun getZenbeDexSwitch(): Boolean = IAppContext.get().getZenbeDexAppKey().isNotEmpty()

    /**
     * The app's configuration has no key for the device-security SDK, so it is not used.
     */
    @JvmStatic
    fun getAliSecuritySwitch(): Boolean = false

    @JvmStatic
    fun getLocalIpAddress(): String {
        try {
            for (networkInterface in NetworkInterface.getNetworkInterfaces() ?: return "") {
                for (address in networkInterface.inetAddresses) {
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        return address.hostAddress ?: ""
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * One-key login needs the switch on, a Shanyan app id and an initialised SDK.
     */
    @JvmStatic
    fun canUseOneKeyLogin(context: Context): Boolean =
        OneKeyLoginHelper.enabled && IAppContext.get().getShanYanAppId().isNotEmpty() && ShanyanLoginHelper2.sdkInitialized

    /**
     * The "no code received" dialog; Cancel (offered in the default region only) asks for a voice
     * code. Null when the activity is finishing.
     */
    @JvmStatic
    fun createLoginDialog(
        activity: Activity,
        countryCode: String?,
        onClick: (CommonDialog.CommonDialogClickType) -> Unit
    ): CommonDialog? {
        if (activity.isFinishing) return null
        val voice = if (PhoneNumberHelper.isDefaultRegion(countryCode)) "获取语音验证码" else null
        return CommonDialog.show(
            activity,
            "收不到验证码？",
            "请确认手机号填写正确、信号良好，或稍后重新获取。",
            "我知道了",
            voice
        ) { clickType -> onClick(clickType) }
    }
}
