/*
 * Holds the etag and url of one prefetched resource and converts them to and from a JSON string;
 * the secondary constructor reads the format that toJson writes.
 */
package com.callaria.noah.prefetch.storage

import android.text.TextUtils
import android.util.Log
import com.callaria.noah.utils.Logger2
import org.json.JSONException
import org.json.JSONObject

data class PrefetchRecord(
    var etag: String,
    var url: String
) {

    /**
     * Starts with both fields empty and fills them from the JSON, so empty input or a parse
     * failure leaves empty strings.
     */
    constructor(jsonStr: String) : this("", "") {
        if (TextUtils.isEmpty(jsonStr)) {
            etag = ""
            url = ""
        } else {
            try {
                val json = JSONObject(jsonStr)
                // JSONObject.get throws when the key is absent, so a missing "etag" jumps to the
                // catch and leaves url empty as well.
                etag = json["etag"]?.toString() ?: ""
                url = json["url"]?.toString() ?: ""
            } catch (e: JSONException) {
                Logger2.logError("PrefetchInfo", Log.getStackTraceString(e))
            }
        }
    }

    /**
     * Writes the same "etag" and "url" keys the string constructor reads, so the output can be
     * parsed back into an equal object.
     */
    fun toJson(): String {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("etag", etag)
            jsonObject.put("url", url)
        } catch (e: JSONException) {
            Logger2.log("PrefetchInfo", Log.getStackTraceString(e))
        }
        return jsonObject.toString()
    }

    override fun toString(): String = "PrefetchInfo(etag=$etag, url=$url)"

}
