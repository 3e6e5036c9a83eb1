/*
 * Sets up a media download cache and turns course video URLs into play URLs through MediaData.
 * Setup runs once, when the object is first used. It picks a cache folder and a size cap, then
 * initialises MediaData only if the remote toggle is enabled and has non-empty params. loadDovUrl
 * records each loaded video in a fixed-size queue. When the queue is full, the oldest video's
 * download is removed and its target URL is cleared.
 */
package com.callaria.superclass.utils

import android.os.Environment
import android.os.StatFs
import com.ixtavan.dov.data.MediaData
import com.valdenix.coursedata.api.model.CourseVideoData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.util.JsonUtils
import toggle.SyncToggle

object DovCacheManager {

    private const val TAG = "DovCacheManager"

    private val dataSourceToggle: SyncToggle?

    private const val MAX_CACHED_VIDEOS = 10
    private val cachedVideos = ArrayDeque<CourseVideoData>()

    init {
        val filesDir = IAppContext.getApplication().filesDir
        val cachePath =  "${filesDir?.absolutePath ?: ""}/DOVLog"
        MyLogger.d(TAG, "initDovCache: path=$cachePath")

        // The cap starts at 100 MiB and is lowered to the free space on the data partition. With
        // 40 MiB free the cap is 40 MiB, and with 2 GiB free it stays at 100 MiB. If StatFs
        // throws, the cap stays at 100 MiB.
        var availROMSize = 100 * 1024 * 1024L
        try {
            val statFs = StatFs(Environment.getDataDirectory().path)
            val availableROMSize = statFs.availableBlocksLong * statFs.blockSizeLong
            availROMSize = minOf(availableROMSize, availROMSize)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        MyLogger.d(TAG, "initDovCache: path=$cachePath, availROMSize=$availROMSize")

        dataSourceToggle = RockUtils.getSyncToggle(RockToggleName.DataSource_Setting)
        if (isDovEnabled()) {
            dataSourceToggle?.getParams()?.let {
                MyLogger.d(TAG, "initDovCache: params=${JsonUtils.toJson(it)}")
                MediaData.getInstance().init(cachePath, availROMSize, it)
            }
        } else {
            MyLogger.e(TAG, "initDovCache: fail , rock is false")
        }
    }

    fun isDovEnabled(): Boolean {
        if (dataSourceToggle?.isEnabled() == true) {
            return !dataSourceToggle?.getParams().isNullOrEmpty()
        }
        return false
    }

    private fun cacheVideo(item: CourseVideoData) {
        cachedVideos.removeAll { it === item }
        // With ten entries already queued, the oldest is evicted before the new one is added, so
        // at most ten downloads are kept.
        if (cachedVideos.size >= MAX_CACHED_VIDEOS) {
            val removeItem = cachedVideos.removeFirst()
            removeItem.targetUrl=""
            MyLogger.d(TAG, "remove fid=${removeItem.fidValue}")
            removeDownload2(removeItem.fidValue)
        }
        cachedVideos.addLast(item)
    }

    private fun removeDownload2(fid: Int) {
        MediaData.getInstance().removeDownload(fid, true)
    }

    fun loadDovUrl(data: CourseVideoData, position: Int): String {
        val dovEnabled = isDovEnabled()
        if (dovEnabled) {
            MyLogger.d(TAG, "start loadDovUrl: videoUrl=${data.videoUrlValue}")
            // The key joins the URL and the position, so the same video at two positions gets
            // separate cache entries.
            val key = MD5Util.MD5Encode(data.videoUrlValue + position, "UTF-8")
            val fid = MediaData.getInstance().load(data.videoUrlValue, key, 0)
            if (fid < 0) {
                MyLogger.e(TAG, "end loadDovUrl: key=$key, fid=$fid, targetUrl=null")
                return ""
            }
            data.fid = fid
            data.targetUrl = MediaData.getInstance().getPlayUrl(fid) ?: ""
            // A non-blank play URL gets the source URL appended as a url parameter.
            if (data.targetUrlValue.isNotBlank()) {
                data.targetUrl = data.targetUrlValue + "&url=" + data.videoUrlValue
            }
            cacheVideo(data)

            MyLogger.d(TAG, "end loadDovUrl: key=$key, fid=$fid, targetUrl=${data.targetUrlValue}")
            return data.targetUrlValue
        } else {
            MyLogger.e(TAG, "rock is false")
            return ""
        }
    }
}
