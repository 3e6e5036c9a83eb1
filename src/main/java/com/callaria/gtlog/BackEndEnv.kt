/*
 * Backend of the log SDK: the host (set from GTLogConfig.host at GTLog.init), the paths of its
 * requests, and the authentication headers copied into each request.
 */
package com.callaria.gtlog

object BackEndEnv {
    @JvmStatic
    var host: String = "http://localhost"

    @JvmStatic
    val authentication: MutableMap<String, String> = HashMap()

    val saveUserUrl: String
        get() = "$host/gtlog/user/save"

    val updateStatusUrl: String
        get() = "$host/gtlog/task/updateStatus"

    val uploadLogIfNeededUrl: String
        get() = "$host/gtlog/task/check"

    val uploadUrl: String
        get() = "$host/gtlog/file/upload"
}
