/*
 * Keeps an on-disk prefetch cache under the configured root and reads it back. initialize must run
 * first: the readers and refreshPages return early while config is null, and the cache-clearing
 * calls use the lateinit prefs. refreshPages makes sure the root exists, trims it, then starts one
 * IO coroutine per request. Each coroutine stores the page in a folder named by the URL's MD5. On
 * success, a File extra leads to a data fetch into that folder's data subfolder. On error, the
 * URL's cache is cleared.
 */
package com.callaria.noah.prefetch

import android.system.ErrnoException
import android.system.Os
import android.util.Log
import com.callaria.noah.prefetch.base.PrefetchCallback
import com.callaria.noah.prefetch.base.PrefetchLogger
import com.callaria.noah.prefetch.netdata.NoahNetDataFetcher
import com.callaria.noah.prefetch.page.PagePrefetcher
import com.callaria.noah.prefetch.storage.NoahCacheCleaner
import com.callaria.noah.prefetch.storage.NoahPrefetchPrefs
import com.callaria.noah.utils.FileHashUtils
import com.callaria.noah.utils.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

object NoahPrefetchManager {

    private const val TAG = "NoahPrefetch"
    private const val CACHE_DIR = "noah/prefetch"

    private var config: PrefetchCacheConfig? = null

    private var reporter: PrefetchLogger? = null

    /**
     * Reading this before initialize throws UninitializedPropertyAccessException, so
     * removeCacheForUrl, clearAllCache and refreshPages all depend on initialize having run.
     */
    private lateinit var noahPrefetchSp: NoahPrefetchPrefs

    private fun ensureDir(dir: File) {
        dir.apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    fun removeCacheForUrl(url: String) {
        NoahCacheCleaner.clear(config, noahPrefetchSp, url)
    }

    fun clearAllCache() {
        NoahCacheCleaner.clearAll(config, noahPrefetchSp)
    }

    /**
     * Returns a JSON object with "timestamp" and "response" keys. If the data folder or file is
     * missing, both values stay as empty strings. If a file exists but can't be opened,
     * FileNotFoundException propagates to the caller.
     */
    @Throws(ErrnoException::class, FileNotFoundException::class)
    fun readCachedData(pageUrl: String, dataUrl: String): JSONObject {
        val response = JSONObject()
        // Before initialize this returns an object with no keys at all, unlike the empty-string
        // placeholders used on a cache miss.
        val currentConfig = config ?: return response
        try {
            // Fills the keys in up front so a cache miss still returns both keys.
            response.put("timestamp", "")
            response.put("response", "")
        } catch (e: JSONException) {
            Logger2.debug(TAG, "获取数据缓存: json拼装异常")
        }
        val cacheRootDir = File(currentConfig.fileRootPath, CACHE_DIR)
        // Data files live at root/noah/prefetch/md5(pageUrl)/data/md5(dataUrl), the same folder
        // that refreshPages fills.
        val pageCacheDir = File(cacheRootDir, "${FileHashUtils.md5(pageUrl.toByteArray())}/data")
        if (!pageCacheDir.exists()) {
            Logger2.print(TAG, "获取数据缓存: 未找到数据缓存目录，${pageCacheDir.absolutePath}")
            reporter?.log(
                PrefetchLogger.quiet,
                PrefetchLogger.debug,
                "netdataNoHost",
                "$pageCacheDir not exist"
            )
            return response
        }
        val dataFile = File(
            pageCacheDir,
            FileHashUtils.md5(dataUrl.toByteArray()),
        )
        if (!dataFile.exists()) {
            Logger2.print(TAG, "获取数据缓存: 未找到数据缓存文件，${dataFile.absolutePath}")
            reporter?.log(
                PrefetchLogger.quiet,
                PrefetchLogger.debug,
                "netdataNoCache",
                "$dataFile not exist"
            )
            return response
        }
        // Reads the whole file into memory as UTF-8 text.
        val data = FileInputStream(dataFile).bufferedReader().use { it.readText() }
        try {
            // st_mtime is the file's last modification time in seconds, not its access time.
            response.put("timestamp",Os.lstat(dataFile.absolutePath).st_mtime.toString())
            response.put("response", data)
        } catch (e: JSONException) {
            Logger2.debug(TAG, "获取数据缓存: ${Log.getStackTraceString(e)}")
        }
        Logger2.debug(TAG, "获取数据缓存: pageUrl=$pageUrl \n data=$data")
        return response
    }

    fun getCachedPageFile(url: String): File? {
        val currentConfig = config ?: return null
        val cacheRootDir = File(currentConfig.fileRootPath, CACHE_DIR)
        // The page HTML is stored at md5(url)/md5(url): the same hash names both the folder and
        // the file.
        val pageCacheDir = File(cacheRootDir, FileHashUtils.md5(url.toByteArray()))
        if (!pageCacheDir.exists()) {
            Logger2.debug(TAG, "获取页面缓存：未找到缓存主目录， ${pageCacheDir.absolutePath}，" +
                    " url=$url")
            return null
        }
        val pageHtmlFile = File(pageCacheDir, FileHashUtils.md5(url.toByteArray()))
        if (!pageHtmlFile.exists()) {
            Logger2.debug(TAG, "获取页面缓存：未找到缓存文件，${pageHtmlFile.absolutePath}，" +
                    " url=$url")
            return null
        }
        return pageHtmlFile
    }

    fun initialize(config: PrefetchCacheConfig, reporter: PrefetchLogger) {
        this.config = config
        this.reporter = reporter
        this.noahPrefetchSp = NoahPrefetchPrefs(config.context)
    }

    /**
     * A null list still creates the root and shrinks the cache; it just starts no fetches.
     */
    fun refreshPages(requestList: List<PrefetchRequest>?) {
        val currentConfig = config ?: return

        val cacheRootDir = File(currentConfig.fileRootPath, CACHE_DIR)
        ensureDir(cacheRootDir)

        // Trims old entries before any new ones are written in this call.
        NoahCacheCleaner.shrinkSpace(currentConfig, noahPrefetchSp, cacheRootDir)

        requestList?.forEach { request ->
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    reporter?.log(
                        PrefetchLogger.info,
                        PrefetchLogger.silent,
                        "start", "url=${request.url}"
                    )

                    val cacheDir = File(cacheRootDir, FileHashUtils.md5(request.url.toByteArray()))
                    ensureDir(cacheDir)

                    //预取页面
                    val pagePrefetcher = PagePrefetcher(config, reporter, noahPrefetchSp, request, cacheDir)
                    pagePrefetcher.prefetch(object : PrefetchCallback {
                        override fun onError(errorCode: Int, errorMsg: String) {
                            Logger2.debug(TAG, "页面缓存结果：刷新异常：errCode=$errorCode, errMsg=$errorMsg, url=${request.url}")
                            // A failed refresh removes everything cached for the URL, including
                            // its data folder.
                            NoahCacheCleaner.clear(config, noahPrefetchSp, request.url)
                        }

                        // Here the page is unchanged, so no data fetch follows.
                        override fun onFinish() {
                            Logger2.debug(TAG, "页面缓存结果：无更新，附属数据及资源无需更新：${request.url}")
                        }

                        override fun onSuccess(result: String, extra: Any?) {
                            // Only a File extra, the saved page, leads to the data fetch. Any
                            // other type is logged and skipped.
                            if (extra is File) {
                                //预取数据
                                val dataCacheDir = File(cacheRootDir, "${FileHashUtils.md5(request.url.toByteArray())}/data")
                                val netDataFetcher = NoahNetDataFetcher(config, reporter, request.url, extra, dataCacheDir)
                                netDataFetcher.fetchData()
                            } else {
                                Logger2.debug(TAG, "页面缓存结果：未知extra类型，无法解析页面数据: ${request.url}")
                            }
                        }
                    })

                } catch (e: Exception) {
                    Logger2.debug(TAG, "页面缓存结果：未知异常, ${e.message}")
                }
            }
        }
    }

}
