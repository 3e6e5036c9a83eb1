/*
 * Keeps a live lesson's offline interactive-question package up to date: on entering the room it
 * starts an InteractiveResChecker for the lesson (a big class is checked as a special room) and
 * logs each step the checker reports.
 */
package com.callaria.superclass.interactive.resource

import android.content.Context
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valdenix.superclass.zwebview.resource.InteractiveResChecker
import com.valdenix.superclass.zwebview.resource.ResDownloadListener

class InteractiveResManager {

    fun check(context: Context?, lessonNumber: String?, roomId: String?, isBigClass: Boolean) {
        if (context == null || lessonNumber.isNullOrEmpty()) {
            LiveLog.record(TAG, "互动题离线包检查: 缺少课节号，不检查")
            return
        }
        LiveLog.record(TAG, "互动题离线包检查: lesson=$lessonNumber, room=$roomId, bigClass=$isBigClass")
        InteractiveResChecker(lessonNumber, isBigClass).setListener(CheckListener(lessonNumber))
    }

    private class CheckListener(private val lessonNumber: String) : ResDownloadListener {
        override fun onResDownloadCheck(needDownload: Boolean) {
            LiveLog.record(TAG, "互动题离线包检查完成: lesson=$lessonNumber, 需要下载=$needDownload")
        }

        override fun onResDownloadStart(reportParams: HashMap<String, String>?) {
            LiveLog.record(TAG, "互动题离线包开始下载: lesson=$lessonNumber")
        }

        override fun onResDownloadCompleted(success: Boolean, msg: String?, reportParams: HashMap<String, String>?) {
            LiveLog.record(TAG, "互动题离线包下载结束: lesson=$lessonNumber, 成功=$success, $msg")
        }

        override fun onResUnzipCompleted(version: String?, reportParams: HashMap<String, String>?, success: Boolean) {
            LiveLog.record(TAG, "互动题离线包解压结束: lesson=$lessonNumber, version=$version, 成功=$success")
        }
    }

    companion object {
        const val TAG = "InteractiveResManager"
    }
}
