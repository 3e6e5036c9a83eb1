/*
 * Keeps one on-disk copy of a prefetched page up to date, keyed by the MD5 of its URL. prefetch
 * reads the stored ETag for that key and sends it as if-none-match through NoahPageDownloader. On
 * new data it clears the host directory, moves the downloaded file into place and stores the new
 * ETag with the URL; otherwise it only logs and reports. Every outcome is forwarded to the
 * caller's callback.
 */
package com.callaria.noah.prefetch.page

import android.util.Log
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.prefetch.PrefetchRequest
import com.callaria.noah.prefetch.base.PrefetchCallback
import com.callaria.noah.prefetch.base.PrefetchLogger
import com.callaria.noah.prefetch.storage.NoahPrefetchPrefs
import com.callaria.noah.utils.FileHashUtils
import com.callaria.noah.utils.Logger2
import org.json.JSONObject
import java.io.File

class PagePrefetcher(
    private val prefetchConfig: PrefetchCacheConfig?,
    private val prefetchReporter: PrefetchLogger?,
    private val noahPrefetchSp: NoahPrefetchPrefs,
    private val prefetchRequest: PrefetchRequest,
    private val hostPathDir: File,
) {
    companion object {
        const val TAG = "NoahPagePrefetcher"
    }

    // Moves every entry except in-progress downloads aside with a "_del" suffix, then removes it
    private fun deleteStaleFiles(hostCacheDir: File) {
        hostCacheDir.listFiles().forEach {
            if (!it.name.endsWith("_down")) {
                val renameFile = File(hostCacheDir, it.name + "_del")
                it.renameTo(renameFile)
                if (renameFile.isDirectory) {
                    renameFile.deleteRecursively()
                } else {
                    renameFile.delete()
                }
            }
        }
    }

    /**
     * Hashing gives a fixed file name and record key for each URL, so repeated prefetches of one
     * page reuse the same cache entry.
     */
    private fun hashUrl(url: String): String {
        return FileHashUtils.md5(url.toByteArray()) ?: ""
    }

    fun prefetch(prefetchCallback: PrefetchCallback) {
        // Without a config there is no network engine, so the call returns without invoking the
        // callback.
        if (prefetchConfig==null) return
        val cacheName = hashUrl(prefetchRequest.url)
        Logger2.info(TAG, "预缓存准备：缓存文件名=$cacheName, 页面Url=${prefetchRequest.url}")
        val record = noahPrefetchSp.getRecord(cacheName)
        val downloadFile = File(hostPathDir, "${cacheName}_down")
        val destFile = File(hostPathDir, cacheName)
        // Map addition replaces any if-none-match already in the request heads with the recorded
        // ETag; when the cache file is missing the header is dropped so the page is fetched again.
        val heads = if (destFile.exists()) prefetchRequest.heads + ("if-none-match" to record.etag)
            else prefetchRequest.heads - "if-none-match"
        NoahPageDownloader.downloadData(prefetchRequest.downloadUrl,
            heads, destFile, downloadFile, prefetchConfig.network, object : PrefetchCallback {
            override fun onSuccess(result: String, extra: Any?) {
                // Every entry not ending in "_down" is removed first, including the old destFile
                // and any other cached pages in the directory, so the rename below does not meet
                // an existing target.
                deleteStaleFiles(hostPathDir)
                val success = downloadFile.renameTo(destFile)
                // The record is saved only once the renamed file is in place, so the stored ETag
                // describes the file that now holds the data.
                if (success) {
                    noahPrefetchSp.putRecord(cacheName, result, prefetchRequest.url)
                }
                Logger2.debug(TAG, "预缓存更新完毕：更新成功=$success, cache=$cacheName, etag=${result}, url=${prefetchRequest.url}")
                prefetchReporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.silent, "updateCache", "updateResult=$success")
                prefetchCallback.onSuccess(result, destFile)
            }

            override fun onFinish() {
                Logger2.warn(TAG, "无需更新缓存: ${prefetchRequest.url}")
                prefetchReporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.warn, "updateNo", "url=${prefetchRequest.url}")
                prefetchCallback.onFinish()
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                Logger2.warn(TAG, "预缓存更新失败：errorCode=$errorCode, errorMsg=$errorMsg ")
                // Building the report is wrapped so that an exception there is only logged and the
                // caller's onError still runs.
                try {
                    val jo = JSONObject()
                    jo.put("errorCode", errorCode)
                    jo.put("errorMsg", errorMsg)
                    prefetchReporter?.log(PrefetchLogger.levels.info, PrefetchLogger.levels.debug, "updateFailed", jo.toString())
                } catch (e: Exception) {
                    Logger2.warn(TAG, Log.getStackTraceString(e))
                }
                prefetchCallback.onError(errorCode, errorMsg)
            }
        })
    }
}
