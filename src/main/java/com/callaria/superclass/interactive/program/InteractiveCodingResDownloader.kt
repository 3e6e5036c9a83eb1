/*
 * Downloads an offline coding package into a temp directory on an IO thread, allowing at most one
 * download per coding type at a time. download checks the URL, records the caller's callback in
 * downloadingMap under the class lock, and posts startDownload. The file callback removes the key
 * on either outcome before notifying the caller, so a later request for the same type can start.
 * Callers see onStart, then either onSuccess or onFail.
 */
package com.callaria.superclass.interactive.program

import android.text.TextUtils

import com.callaria.superclass.base.thread.ThreadManager
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.model.InteractiveCodingRes
import com.callaria.superclass.network.okhttp.CallBackUtil
import com.callaria.superclass.network.okhttp.OkhttpUtil

import java.io.File
import java.util.HashMap

import okhttp3.Call

object InteractiveCodingResDownloader {

    const val TAG = "CodingResDownloader"

    /**
     * Downloaded files land under the checker's resource root.
     */
    @JvmField
    val TEMP_DIR = InteractiveCodingResChecker.RES_ROOT_DIR + "/temp"

    /**
     * 下载中的任务 map
     * key-资源类型
     * value-下载回调
     */
    @JvmField
    val downloadingMap = HashMap<String, DownloadCallback>()

    private fun startDownload(codingType: String, url: String, callback: DownloadCallback) {
        val tempDir = TEMP_DIR
        // The millisecond suffix keeps temp names distinct, e.g. type T at millis 1234 gives
        // T1234.
        val tempName = "$codingType${System.currentTimeMillis()}"
        val downloadCallback = object : CallBackUtil.CallBackFile(tempDir, tempName) {
            override fun onFailure(call: Call, e: Exception) {
                LiveLog.record(TAG, "编程离线包-下载失败, ${e.message}, url=$url")
                // This uses the same lock as download, so the removal cannot interleave with its
                // containsKey check.
                synchronized(InteractiveCodingResDownloader::class.java) {
                    LiveLog.record(TAG, "编程离线包-下载缓存-移出key,$codingType")
                    downloadingMap.remove(codingType)
                }
                callback.onFail(e)
            }

            override fun onResponse(response: File?) {
                LiveLog.record(TAG, "编程离线包-下载成功")
                synchronized(InteractiveCodingResDownloader::class.java) {
                    LiveLog.record(TAG, "编程离线包-下载缓存-移出key,$codingType")
                    downloadingMap.remove(codingType)
                }
                // A response without a file is reported to the caller as a failure.
                if (response != null) {
                    callback.onSuccess(response)
                } else {
                    LiveLog.record(TAG, "编程离线包-下载成功（实际失败）: 无下载后的文件")
                    callback.onFail(Exception("downloaded file is null"))
                }
            }
        }
        // This runs on the IO thread before the request is issued.
        callback.onStart()
        LiveLog.record(TAG, "编程离线包-开始下载 $url")
        OkhttpUtil.okHttpDownloadFile(url, downloadCallback)
    }

    fun download(resInfo: InteractiveCodingRes.ResInfo, downloadCallback: DownloadCallback) {
        // An empty URL returns silently, so the callback receives no onStart and no onFail.
        if (TextUtils.isEmpty(resInfo.packageUrl)) {
            LiveLog.record(TAG, "编程离线包下载url为空，忽略下载请求")
            return
        }
        synchronized(InteractiveCodingResDownloader::class.java) {
            // A duplicate request for a running type is dropped, and its callback is never
            // invoked.
            if (!downloadingMap.containsKey(resInfo.codingType)) {
                downloadingMap[resInfo.codingType] = downloadCallback
                ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
                    startDownload(resInfo.codingType, resInfo.packageUrl, downloadCallback)
                }
            } else {
                LiveLog.record(TAG, "已经存在下载任务，忽略下载请求")
            }
        }
    }
}
