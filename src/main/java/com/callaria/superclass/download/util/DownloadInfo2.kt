/*
 * Holds one download's id, status, reason, byte progress, file URI and URL, with defaults for an
 * empty record.
 */
package com.callaria.superclass.download.util

class DownloadInfo2(
    val downloadId: Long = INVALID_ID,
    val status: Int = -1,
    val reason: Int = 0,
    val totalSizeInBytes: Long = 0,
    val currentSizeInBytes: Long = 0,
    val fileUri: String = "",
    val url: String = ""
) {
    companion object {
        const val INVALID_ID = -1L
    }
}
