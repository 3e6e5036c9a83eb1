/*
 * Carries an integer code, message and optional data payload as an unchecked exception whose
 * message is msg.
 */
package com.callaria.superclass.network.retrofit.exception

/**
 * 带有code和msg和data
 */
class ApiException(code: Int, msg: String, data: Any?) : RuntimeException(msg) {
    var code = 0
    var msg: String
    var data: Any? = null

    init {
        this.code = code
        this.msg = msg
        this.data = data
    }
}
