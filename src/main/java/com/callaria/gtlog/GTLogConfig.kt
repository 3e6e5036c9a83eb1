/*
 * Who the logs belong to: the app id, device id, push id and union (user) id sent with every
 * backend request of the log SDK, and the backend host those requests go to (BackEndEnv).
 */
package com.callaria.gtlog

class GTLogConfig(
    var appId: String,
    var deviceId: String,
    var unionId: String = "",
    var pushId: String? = null,
    var host: String? = null,
)
