/*
 * Runtime exception carrying a string status code, built from a message and code or from an
 * HttpResult.
 */
package com.galdefen.android.framework.net

class HttpResultException : RuntimeException {

    val code: String

    constructor(
        message: String,
        code: String
    ) : super(message) {
        this.code = code
    }

    /**
     * Takes msg as the message and code, which returns sucess, as code.
     */
    constructor(httpResult: HttpResult<*>) : this(
        httpResult.msg,
        httpResult.code
    )
}
