/*
 * Formats phone numbers around a region code: it masks mainland numbers, strips or prepends a
 * normalized region prefix, and uses the logged-in user's region when no code is given. The login
 * region is parsed from stored login JSON on every call and falls back to "+86" when the context,
 * data or field is missing. Prefixes are compared in normalized form, so callers must pass codes
 * that normalize consistently.
 */
package com.callaria.superclass.common.util

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.account.LoginData
import com.google.gson.Gson

public object PhoneNumberHelper {

    public const val DEFAULT_REGION_CODE: String = "+86"

    public fun normalizeRegionCode(regionCode: String?): String {
        // Turns "+" into "00" and drops spaces, so "+852" becomes "00852"; null gives "".
        return regionCode?.replace("+", "00")?.replace(" ", "")
            ?: ""
    }

    public fun getLoginRegionCode(context: Context?): String {
        if (context == null) {
            return DEFAULT_REGION_CODE
        }
        val resultString = CommonPrefHelper.getInstance(context).getLoginData() ?: return DEFAULT_REGION_CODE
        val gson = Gson()
        // A fresh Gson parse on each call, with no caching.
        val loginData = gson.fromJson(resultString, LoginData::class.java)
        return if (loginData == null || TextUtils.isEmpty(loginData.regionCode)) DEFAULT_REGION_CODE else loginData.regionCode
    }

    public fun maskPhoneNumber(phoneNumber: String?, countryCode: String?): String {
        return buildMaskedPhone(phoneNumber, countryCode, showRegionCode = true)
    }

    /**
     * 中国大陆的11位号码中间四位打码，其他号码按需去掉区号
     */
    public fun buildMaskedPhone(
        phoneNumber: String?,
        countryCode: String?,
        showRegionCode: Boolean,
    ): String {
        val result: String
        // Only 11-character numbers in the default region are masked, so "13812345678" becomes
        // "138****5678". Any other number is returned whole or stripped, depending on
        // showRegionCode.
        if (isDefaultRegion(countryCode) && phoneNumber != null && phoneNumber.length == 11) {
            result = "${phoneNumber.substring(0, 3)}****${phoneNumber.substring(7, 11)}"
        } else if (showRegionCode) {
            result = phoneNumber ?: ""
        } else {
            result = stripRegionCode(phoneNumber, countryCode)
        }
        return result
    }

    public fun stripRegionCode(phoneNumber: String?, countryCode: String?): String {
        var result: String = phoneNumber ?: ""
        // Eleven-character default-region numbers stay unchanged. A number such as "0085212345678"
        // with code "+852" loses its "00852" prefix, but only if digits remain after it.
        if (!isDefaultRegion(countryCode) || phoneNumber == null || phoneNumber.length != 11) {
            val regionCode = normalizeRegionCode(
                if (countryCode.isNullOrEmpty()) getLoginRegionCode(Env.getApplicationContext()) else countryCode
            )
            if (phoneNumber != null && phoneNumber.startsWith(regionCode) && phoneNumber.length > regionCode.length) {
                result = phoneNumber.substring(regionCode.length, phoneNumber.length)
            }
        }
        return result
    }

    public fun isDefaultRegion(countryCode: String?): Boolean {
        // A null or empty code defers to the logged-in user's region.
        if (countryCode.isNullOrEmpty()) {
            return TextUtils.equals(getLoginRegionCode(Env.getApplicationContext()), DEFAULT_REGION_CODE)
        }
        return TextUtils.equals(countryCode, DEFAULT_REGION_CODE)
    }

    public fun prependRegionCode(phoneNumber: String?, countryCode: String?): String {
        if (phoneNumber == null) return ""
        var result: String = phoneNumber
        if (countryCode != null && !isDefaultRegion(countryCode)) {
            val normalizedRegionCode = normalizeRegionCode(countryCode)
            val areaCodeSwitch = RockUtils.getSyncToggle(RockToggleName.GTAreaCountrySwitch)
            // When the toggle is enabled, the prefix is added even if already present; otherwise
            // only when missing. Spaces are removed only on this prefixed path.
            if ((areaCodeSwitch != null && areaCodeSwitch.isEnabled()) || !result.startsWith(normalizedRegionCode)) {
                result = normalizedRegionCode + result.replace(" ", "")
            }
        }
        return result
    }

    /**
     * 给手机号码添加当前登录用户的区号（中国大陆号码不添加）
     */
    public fun prependDefaultRegionCode(phoneNumber: String?): String {
        // A default-region login leaves the number unchanged.
        return prependRegionCode(phoneNumber, getLoginRegionCode(Env.getApplicationContext()))
    }
}
