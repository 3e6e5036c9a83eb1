/*
 * Unchecked exception carrying a non-null message and an optional underlying cause.
 */
package com.edu.todo.oss

class UploadException(override val message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)
