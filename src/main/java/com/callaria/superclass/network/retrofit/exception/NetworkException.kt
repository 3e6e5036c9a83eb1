/*
 * Unchecked exception holding a code and message, both also folded into its own message text.
 */
package com.callaria.superclass.network.retrofit.exception

/**
 * 带有code和message
 */
class NetworkException(code: Int, msg: String) :
    RuntimeException("NetworkException:code=$code,message=$msg") {
    var code = 0
    var msg: String

    init {
        this.code = code
        this.msg = msg
    }
}
