/*
 * Reads the install-attribution record that the device's app-market content provider keeps for
 * this package, then pulls the itgSctChannel field out of its wise_params JSON. queryWiseParams
 * owns the cursor and turns fixed column positions into named keys. getItgSctChannel parses only
 * the wise_params entry. Every failure, whether a null cursor, a query exception or malformed
 * JSON, becomes an empty string, so callers never get null.
 */
package com.callaria.superclass.common.manufacturer

import android.database.Cursor
import android.net.Uri
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.manufacturer.utils.trackAndLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Honor - WisePacker参数
 * @return 返回空字符串时，表明不存在对应的Provider或参数
 */
fun getItgSctChannel(): String {
    val wiseParams = queryWiseParams()

    // A null or empty map skips parsing, and a missing wise_params key also yields null, so both
    // fall through to the trailing "" default.
    return wiseParams.takeIf { !it.isNullOrEmpty() }
            ?.let {
                it["wise_params"]?.let { paramStr ->
                    try {
                        JSONObject(paramStr).optString("itgSctChannel", "")
                    } catch (exception: JSONException) {
                        trackAndLog("wise_params transform to json occur exception $exception")
                        ""
                    }
                }
            } ?: ""
}

/**
 * Honor用户来源追踪
 */
private fun queryWiseParams(): Map<String, String?>? {

    val application = IAppContext.getApplication()
    val uri = Uri.parse("content://com.hihonor.appmarket.commondata/item/wisepackage")
    val contentResolver = application.contentResolver
    var result: Map<String, String?>? = null
    // The package name goes in as selectionArgs with a null selection, so the provider alone
    // decides how it filters on it.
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
            // Columns are read by fixed position 1 to 4, and column 0 is never read.
            params["download_time"] = cursor.getString(1)
            params["install_time"] = cursor.getString(2)
            params["wise_params"] = cursor.getString(3)
            params["code"] = cursor.getString(4)
            result = params
        }
    } catch (e: Exception) {
        trackAndLog("honorChannelWiseParams occur exception $e")
        // Any exception, including a bad column index, yields null rather than a partial map; the
        // finally block still closes the cursor.
        return null
    } finally {
        cursor?.close()
    }
    return result
}
