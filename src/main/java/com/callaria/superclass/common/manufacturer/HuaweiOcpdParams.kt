/*
 * Queries the app-market OCPD content provider for this package and reduces the record to a
 * channel id. queryOcpdParams chooses which columns to read from the cursor's column count: a wide
 * cursor gives three timestamps plus track_id, while a narrower one supplies only the referrer
 * column stored as track_id. getTrackId parses track_id as JSON and returns its channel field,
 * falling back to the raw string when it is not JSON. The file also provides the vendor check used
 * by the other manufacturer helpers and a Cursor extension that reads a column by an OCPDEnum's
 * value.
 */
@file:JvmName("HuaweiOcpdParams")

package com.callaria.superclass.common.manufacturer

import android.database.Cursor
import android.net.Uri
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.manufacturer.utils.trackAndLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Huawei Ocpd 参数获取
 */

/**
 * @return 返回的通道Id，返回空字符串时，表明不存在对应的Provider或TrackId为空；TrackId无法解析为Json时返回原始TrackId
 */
fun getTrackId(): String {
    val ocpdParams = queryOcpdParams()
    val trackId = ocpdParams?.get("track_id") ?: ""
    // An absent or empty track_id returns before parsing, so JSONObject is never built from an
    // empty string.
    if (trackId.isEmpty()) return ""

    return try {
        val jsonObject = JSONObject(trackId)
        // Valid JSON without a channel key gives "", unlike a parse failure, which returns the raw
        // track_id.
        if (jsonObject.has("channel")) jsonObject["channel"] as String else ""
    } catch (exception: JSONException) {
        trackAndLog("trackId transform to json occur exception $exception")
        trackId
    }
}

/**
 * 华为OCPD ContentProvider 参数
 */
fun queryOcpdParams(): Map<String, String?>? {
    val application = IAppContext.getApplication()
    val uri = Uri.parse("content://com.huawei.appmarket.commondata/item/5")
    val contentResolver = application.contentResolver
    var result: Map<String, String?>? = null
    val packageName = arrayOf(application.packageName)
    var cursor: Cursor? = null
    try {
        cursor = contentResolver.query(
            uri,
            null,
            null,
            packageName,
            null,
        )

        if (cursor != null) {
            cursor.moveToFirst()
            val params = HashMap<String, String?>()
            // The layout is picked by width. A cursor past IndexTrackId gets all four fields. One
            // only past IndexStartDownloadTime stores IndexReferrer as track_id. Anything narrower
            // leaves an empty map, not null.
            if (cursor.columnCount > OCPDEnum.IndexTrackId.value) {
                params["enter_appgallery_time"] = cursor.getColumnString(OCPDEnum.IndexEnterAgTime)
                params["installed_time"] = cursor.getColumnString(OCPDEnum.IndexInstalledFinishTime)
                params["donwload_time"] = cursor.getColumnString(OCPDEnum.IndexStartDownloadTime)
                params["track_id"] = cursor.getColumnString(OCPDEnum.IndexTrackId)
            } else if (cursor.columnCount > OCPDEnum.IndexStartDownloadTime.value) {
                params["track_id"] = cursor.getColumnString(OCPDEnum.IndexReferrer)
            }
            result = params
        }
    } catch (e: Exception) {
        trackAndLog("huaWeiOCPDParams occur exception $e")
        // Returning null here lets loadLocalParams treat a failed query the same as having no
        // data.
        return null
    } finally {
        cursor?.close()
    }
    return result
}

/**
 * 是否是华为或者是荣耀
 */
fun isHuaweiOrHonor(): Boolean {
    return ManufacturerEnum.MANUFACTURER_HUAWEI.matchName() ||
            ManufacturerEnum.MANUFACTURER_HONOR.matchName()
}

fun Cursor.getColumnString(columnIndex: OCPDEnum): String? {
    return this.getString(columnIndex.value)
}
