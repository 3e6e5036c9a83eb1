/*
 * Immutable data classes model an upload response: a status envelope that wraps optional counts
 * and an optional list of per-file details.
 */
package com.callaria.superclass.bean

data class UploadAliyunResult(
    val code: Int,
    val message: String,
    val rid: String,
    val data: UploadResultInfo?,
    val timestamp: Long
) {

    /**
     * Reached only through the nullable data field, and its files list is nullable too, so callers
     * must null-check both.
     */
    data class UploadResultInfo (
        val total: Int,
        val ok: Int,
        val fail: Int,
        val files: List<UploadFileInfo>?
    ) {
        /**
         * One entry per file, holding its size, dimensions, duration, key and url.
         */
        data class UploadFileInfo(
            val fid: Long,
            val size: Long,
            val width: Int,
            val height: Int,
            val fext: String,
            val sn: String,
            val key: String,
            val url: String,
            val duration: Float
        )
    }
}
