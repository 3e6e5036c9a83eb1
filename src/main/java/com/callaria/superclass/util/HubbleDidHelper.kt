/*
 * Obtains and caches the device DID and reports device information that governs OAID collection.
 * fetchDid answers from memory, then from the hubble_config preferences, and only otherwise
 * requests a DID asynchronously. storeDid then saves a non-empty result and notifies the caller.
 * reportDeviceInfo sends signed appType and time parameters only while no OAID switch is stored,
 * and DeviceInfoCallback just records the server's allow flag in statistics.
 */
@file:JvmName("HubbleDidHelper")

package com.callaria.superclass.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.baijiahulian.common.networkv2.BJNetCallbackV2
import com.baijiahulian.common.networkv2.BJResponse
import com.baijiahulian.common.networkv2.HttpException
import com.valravia.hubble.HubbleIDHelper
import com.valravia.hubble.sdk.api.ServerAPI
import com.valravia.hubble.sdk.model.OaidSdkConfigModel
import com.valravia.hubble.sdk.utils.GsonUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.statistical.DidStatistics
import okhttp3.Call

private const val DID_PREF_KEY = "gt_hubble_did"
private const val OAID_SWITCH_KEY = "isOpenOaidSDk"
private const val DEVICE_INFO_URL = "https://collector.example/api/deviceInfoCollect"

/**
 * Shared by fetchDid and storeDid, where empty means no DID is known yet, so the next fetch
 * rereads preferences.
 */
private var didCache = ""

private fun buildSignedParams(hubbleAppType: String): Map<String, String> {
    val timeString = System.currentTimeMillis().toString()
    val params = mutableMapOf("appType" to hubbleAppType, "time" to timeString)
    val sign = try {ServerAPI.getSign(params) ?: ""
    } catch (e: Exception) { e.printStackTrace(); "" }
    // An empty map tells reportDeviceInfo to send nothing when signing throws or returns null or
    // an empty string.
    if (sign.isEmpty()) return emptyMap()
    return mutableMapOf<String, String>().apply {
        putAll(params)
        put("sign", sign)
    }
}

/**
 * 上报设备信息，服务端返回的配置决定是否开启OAID获取
 */
internal fun reportDeviceInfo(hubbleAppType: String?) {
    val config = getPrefs()
    if (config != null && config.contains(OAID_SWITCH_KEY)) {
        return
    }
    hubbleAppType ?: return
    val params = buildSignedParams(hubbleAppType)
    if (params.isEmpty()) {
        return
    }
    ServerAPI.requestPost(DEVICE_INFO_URL, GsonUtil.getGson().toJson(params), DeviceInfoCallback())
}

fun fetchDid(didCallback: DidCallback?) {
    val app = IAppContext.getApplication()
    val prefs = getPrefs()
    if (didCache.isEmpty()) {
        didCache = prefs?.getString(DID_PREF_KEY, "") ?: ""
    }
    DidStatistics.reportMissDid(didCache)
    if (didCache.isNotEmpty()) {
        didCallback?.onDidReceived(didCache)
        DidStatistics.recordTouchDidEndTime(true, didCache)
        return
    }
    // Defaults to true when the switch was never stored, so OAID is requested unless it was turned
    // off.
    var isOaidOpen = prefs?.getBoolean(OAID_SWITCH_KEY, true) ?: true
    DidStatistics.recordASync(isOaidOpen, isOaidSupported())
    HubbleIDHelper.getInstance(app).getDid({ storeDid(didCallback, it) }, isOaidOpen)
}

private fun storeDid(didCallback: DidCallback?, did: String?) {
    // The callback still fires with an empty string on failure, but only a non-empty DID is
    // written to preferences.
    didCache = did ?: ""
    if (didCache.isNotEmpty()) {
        getPrefs()?.edit()?.putString(DID_PREF_KEY, didCache)?.apply()
    }
    didCallback?.onDidReceived(didCache)
    DidStatistics.recordTouchDidEndTime(false, didCache)
}

private fun getPrefs(): SharedPreferences? {
    return IAppContext.getApplication().getSharedPreferences("hubble_config", Context.MODE_PRIVATE)
}

/**
 * 检查是否支持获取Oaid
 */
private fun isOaidSupported(): Boolean {
    val application: Context = IAppContext.getApplication()
    val sharedPreferences =
        application.getSharedPreferences("sp_oaid", Context.MODE_PRIVATE)
    val systemVersion = Build.VERSION.SDK_INT
    val isSupport = sharedPreferences.getBoolean("key_support_oaid", true)
    // The saved previous version defaults to the current one, so without a saved value this is
    // false.
    val hasUpgrade = systemVersion > sharedPreferences.getInt("key_pre_system_version", systemVersion)
    // Needs Android 7.0 or later, plus either the saved support flag, which is true by default, or
    // a system upgrade since the saved version.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && (isSupport || hasUpgrade)
}

private class DeviceInfoCallback : BJNetCallbackV2() {

    override fun onFailure(call: Call?, e: HttpException?) {
        // Nothing to do here
    }

    override fun onResponse(call: Call?, didData: BJResponse?) {
        try {
            if (didData != null && didData.isSuccessful) {
                val response = GsonUtil.getGson().fromJson(
                        didData.responseString,
                        OaidSdkConfigModel::class.java
                )
                // Only code 0 counts: an allowFlag of 1 is recorded as OAID enabled, and parse
                // errors are printed and ignored.
                if (response.code == 0) {
                    DidStatistics.recordOAidOpen(1 == response.data.allowFlag)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
