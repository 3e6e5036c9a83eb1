/*
 * Unchecked exception for OpenGL failures; each one-argument constructor delegates to the
 * two-argument one, passing null for the other value.
 */
package com.callaria.superclass.media.transcode.exception

/**
 * Exception specific to the OpenGL stuff.
 */
class EglException : RuntimeException {
    constructor(message: String?) : this(message, null)
    constructor(cause: Throwable?) : this(null, cause)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
