/*
 * Holds one prefetch record, an etag with its URL, and turns it into and back from a small JSON
 * string; the string constructor reads what toJSONStr writes.
 */
package com.callaria.superclass.hybrid.data

import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import org.json.JSONException
import org.json.JSONObject

data class PrefetchInfo constructor(var etag: String, var url: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PrefetchInfo) {
            return false
        }

        if (etag != other.etag) {
            return false
        }

        if (url != other.url) {
            return false
        }

        return true
    }

    /**
     * Mixes both fields as 31 * etag hash + url hash, which agrees with equals comparing the same
     * two fields.
     */
    override fun hashCode(): Int {
        var result = etag.hashCode()
        result = 31 * result + url.hashCode()

        return result
    }

    // Restores an instance from the JSON written by toJSONStr()
    constructor(jsonStr: String) : this(
        "", ""
    ) {
        // Blank input leaves both fields blank. JSONObject.get throws on a missing key, so without
        // "etag" both fields stay blank, and with "etag" but no "url" only etag is set. JSON
        // errors are logged, not thrown.
        if (TextUtils.isEmpty(jsonStr)) {
            etag = ""
            url = ""
        } else {
            try {
                val obj = JSONObject(jsonStr)
                etag = obj["etag"]?.toString() ?: ""
                url = obj["url"]?.toString() ?: ""
            } catch (e: JSONException) {
                MyLogger.w("PrefetchInfo", Log.getStackTraceString(e))
            }
        }
    }

    /**
     * A record with a URL but a blank etag still counts as empty.
     */
    fun isEmpty(): Boolean {
        return etag.isEmpty()
    }

    fun toJSONStr(): String {
        return JSONObject().apply {
            try {
                put("etag", etag)
                put("url", url)
            } catch (e: JSONException) {
                MyLogger.e("PrefetchInfo", Log.getStackTraceString(e))
            }
        }.toString()
    }

    override fun toString(): String {
        return "PrefetchInfo(etag=$etag, url=$url)"
    }
}
