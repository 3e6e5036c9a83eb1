/*
 * Gathers vendor attribution values for reporting: a channel track id, a manufacturer source id,
 * the OAID for the honor channel and a user-source flag. loadLocalParams backs the flag with three
 * tiers: the in-memory localParams, a JSON list saved under PARAM_TAG, and a vendor
 * content-provider query. A preferences boolean records that nothing was found so that later calls
 * stop looking. getChannelTrackId dispatches on the build channel from Env, while
 * getManufacturerSource and loadLocalParams dispatch on the device manufacturer.
 */
package com.callaria.superclass.common.manufacturer

import android.os.Build
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.common.manufacturer.utils.trackAndLog
import com.callaria.superclass.common.util.JsonUtils
import com.hihonor.ads.identifier.AdvertisingIdClient
import org.json.JSONObject
import java.io.IOException

/**
 * Json 存储Tag
 */
private const val PARAM_TAG = "manufacturerParam"

/**
 * 默认的渠道值
 */
private const val DEFAULT_SOURCE = "xz153008678875705344z"

/**
 * 本地参数为空的标识Key
 * 标识为true时表明本地参数为空，不再对参数重新解析
 */
private const val LOCAL_PARAM_EMPTY_KEY = "local_param_is_empty_key"

object ManufacturerParams {
/**
 * 本地参数缓存map
 */
private var localParams: Map<String, String?>? = null

/**
 * 用户来源：本地参数为空时为2，否则为1
 */
fun getUserSource(): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    // Any null or empty result maps to 2, including the case where the empty flag is set and the
    // cache is null.
    map["userSource"] = if (loadLocalParams().isNullOrEmpty()) 2 else 1
    return map
}

/**
 * “manufacturerTrackId”定义为渠道Id，
 * 有华为、vivo和荣耀三个渠道使用，若非这三个渠道或者TrackId为空，则返回空字符串
 * @return 正常则是渠道id的字符串，异常则是空字符串
 */
fun getChannelTrackId() = when {
    // The branch follows Env.getChannel(), not the device manufacturer, so each channel always
    // queries its own provider.
    Env.getChannel() == "huawei" -> {
        getTrackId()
    }
    Env.getChannel() == "vivo" -> {
        getChannelIdFromReferrer()
    }
    Env.getChannel() == "honor" -> {
        getItgSctChannel()
    }
    else -> ""
}

/**
 * 根据机型，从source.json中找到对应的source_id
 */
fun getManufacturerSource(): String {
    var currentManufacturerSource = DEFAULT_SOURCE
    // DEFAULT_SOURCE is passed as getAssetFileInfo's fallback argument and is also the result when
    // no key matches.
    val sourceJson = FileUtils.getAssetFileInfo("source.json", DEFAULT_SOURCE)
    val jsonObject = JSONObject(sourceJson)

    // Honor devices use the Huawei key, so both share one source id. Other devices use the
    // lowercased Build.MANUFACTURER, for example "Xiaomi" looks up "xiaomi".
    val manufacturer = if (isHuaweiOrHonor()) {
        ManufacturerEnum.MANUFACTURER_HUAWEI.getManufacturerName().lowercase()
    } else {
        Build.MANUFACTURER.lowercase()
    }

    if (jsonObject.has(manufacturer)) {
        currentManufacturerSource = jsonObject[manufacturer] as String
    }

    trackAndLog("currentManufacturerSource = $currentManufacturerSource manufacturer = ${Build.MANUFACTURER}")
    return currentManufacturerSource
}

/**
 * 获取荣耀渠道的OAID
 * @return oaid 存在则返回oaid，否则返回为空字符串
 */
fun getOaid(): String {
    return if (Env.getChannel() == "honor") {
        try {
            // A null info or null id gives "", and only IOException is caught.
            AdvertisingIdClient.getAdvertisingIdInfo(IAppContext.getApplication())?.id ?: ""
        } catch (e: IOException) {
            ""
        }
    } else {
        ""
    }
}

/**
 * OAID SDK升级到2.5.1版本后，无须再调用该方法获取OAID，直接调用Hubble的getOAID方法即可
 */
@Deprecated("OAID SDK升级到2.5.1版本后，无须再调用该方法获取OAID，直接调用Hubble的getOAID方法即可")
fun getOaidLegacy() {

}

/**
 * 读取本地缓存的厂商参数，没有则从厂商的ContentProvider中获取并缓存
 */
fun loadLocalParams(): Map<String, String?>? {
    // Once the flag is true, no storage read or provider query runs again. After a process restart
    // localParams is null, so callers get null.
    val isLocalParamEmpty = Storage.commonPrefs.getBoolean(LOCAL_PARAM_EMPTY_KEY, false)
    if (isLocalParamEmpty) {
        return localParams
    }

    // A non-empty in-memory map skips all I/O. Otherwise the saved JSON list is preferred over a
    // fresh provider query.
    if (localParams.isNullOrEmpty()) {
        val localJsonParamList = JsonUtils.getDataList(LocalManufacturerParam::class.java, PARAM_TAG)
        if (localJsonParamList.isNotEmpty()) {
            trackAndLog("list.isNotEmpty $localJsonParamList")
            // associate keeps the last value when keys repeat.
            localParams = localJsonParamList.associate { it.key to it.value }
            trackAndLog("list.isNotEmpty , after transform  $localParams")
        } else {

            localParams = when {

                isHuaweiOrHonor() -> {
                    trackAndLog("matchName  huawei = true")
                    queryOcpdParams()
                }

                ManufacturerEnum.MANUFACTURER_VIVO.matchName()-> {
                    trackAndLog("matchName  vivo = true")
                    getManufacturerParams()?.filterValues { !it.isNullOrEmpty() }
                }
                else -> {
                    null
                }
            }

            trackAndLog("matchName  finish , localParam isEmpty = ${localParams.isNullOrEmpty()}")

            // Only non-empty results are saved, so an empty provider map never reaches PARAM_TAG.
            if (!localParams.isNullOrEmpty()) {
                trackAndLog("matchName  localManufacturerParam = $localParams")
                JsonUtils.saveDataList(PARAM_TAG, localParams?.map { LocalManufacturerParam(it.key, it.value) })
            }
        }

        // This runs on every cache miss. It writes true when neither storage nor the provider
        // produced data, which turns off lookups through the check above, and false after a
        // successful load.
        Storage.commonPrefs.putBoolean(LOCAL_PARAM_EMPTY_KEY, localParams.isNullOrEmpty())
    } else {
        trackAndLog("localManufacturerParam is not empty $localParams")
    }

    return localParams
}
}
