/*
 * Unchecked exception for transcoding failures, built from a message, a cause, or both.
 */
package com.callaria.superclass.media.transcode.exception

class TransCodeException : RuntimeException {
    constructor(message: String?) : this(message, null)
    constructor(cause: Throwable?) : this(null, cause)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
