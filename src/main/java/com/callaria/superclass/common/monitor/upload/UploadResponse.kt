package com.callaria.superclass.common.monitor.upload

/**
 * Answer to an uploaded capture: where the file is stored.
 */
data class UploadResponse(
    val path: String? = null
)
