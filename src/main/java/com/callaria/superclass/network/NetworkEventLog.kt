/*
 * Collects a call's URL path, status code and error text into one map, logs it as a warning and
 * sends it as a performance event.
 */
package com.callaria.superclass.network

import android.net.Uri
import android.text.TextUtils
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

class NetworkEventLog {
    companion object {
        fun log(url: String?, code: Int?, errorInfo: String?) {
            val data = HashMap<String, String>(4)
            // The path entry is skipped for a null or empty URL.
            if (!TextUtils.isEmpty(url)) {
                val path = Uri.parse(url)?.path ?: ""
                data["path"] = path
            }
            // A null code is stored as the string null.
            data["status"] = code.toString()
            data["error_info"] = errorInfo ?: ""
            GTLog.w("api", data.toString())
            HubbleStatisticsUtils.onEventPerformanceSafe(
                Env.getApplication(),
                "4059860793845760",
                data
            )
        }
    }
}
