/*
 * Downloads a prefetched page and uses the response code and ETag to decide whether the local
 * cache must be replaced. One request goes through the supplied PrefetchRequester, and each
 * response is routed to one of the callback's onSuccess, onFinish or onError. The body is written
 * only to the temporary download file; moving it into place is left to the caller, which receives
 * the new ETag.
 */
package com.callaria.noah.prefetch.page

import android.text.TextUtils
import com.callaria.noah.prefetch.PrefetchBody
import com.callaria.noah.prefetch.PrefetchRequester
import com.callaria.noah.prefetch.base.PrefetchCallback
import com.callaria.noah.utils.FileHashUtils
import com.callaria.noah.utils.Logger2
import java.io.File

object NoahPageDownloader {
    const val TAG: String = "NoahPageDownloader"
    const val HTTP_OK: Int = 200
    const val HTTP_NOT_MODIFIED: Int = 304

    fun downloadData(
        url: String,
        header: Map<String, String>,
        destFile: File,
        downloadFile: File,
        networkEngine: PrefetchRequester,
        callback: PrefetchCallback
    ) {
        networkEngine.request(url, PrefetchBody.EmptyBody, header, mapOf()) {
            when(it.responseCode) {
                HTTP_OK -> {
                    // A 200 without an ETag is an error because the ETag becomes the stored cache
                    // version; the lookup uses the exact key "etag".
                    val etag = it.headers["etag"]
                    if (etag.isNullOrEmpty()) {
                        Logger2.warn(TAG, "获取预缓存数据：etag为空")
                        callback.onError(it.responseCode, "获取预缓存数据：etag空异常")
                        return@request
                    }
                    // Covers a 200 despite a matching If-None-Match: if "abc" was sent, "abc"
                    // comes back and destFile exists, nothing is rewritten; if destFile is
                    // missing, the body is saved again.
                    val hasCaches = TextUtils.equals(header["if-none-match"], etag) && destFile.exists()
                    if (hasCaches) {
                        Logger2.warn(TAG, "获取到数据，etag相同，无需更新缓存")
                        callback.onFinish()
                        return@request
                    }
                    val inputStream = it.inputStream
                    if (inputStream != null) {
                        // Only downloadFile is written here, so the live cache file is not touched
                        // while the body is streamed.
                        val success = FileHashUtils.saveData(TAG, downloadFile, inputStream)
                        Logger2.info(TAG, "写入预缓存文件：成功=$success")
                        if (success) {
                            callback.onSuccess(etag, null)
                        } else {
                            callback.onError(it.responseCode, "写入预缓存文件失败")
                        }
                    } else {
                        callback.onError(it.responseCode, "response body为空")
                    }
                }
                HTTP_NOT_MODIFIED -> {
                    callback.onFinish()
                }
                else -> {
                    callback.onError(it.responseCode, it.message)
                }
            }
        }
    }
}
