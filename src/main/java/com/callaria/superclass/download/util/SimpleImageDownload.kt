/*
 * Downloads one image URL into a folder under FilePathManager's external directory and reports the
 * saved path or a failure through a listener. startDownload builds a unique file name, hands a
 * single request to ImageResourceDownloader, and maps that downloader's result table to onSuccess
 * or onFailure. When the context is a ComponentActivity, an observer is added after the download
 * starts, and it calls release on destroy to stop the downloader and remove itself. The listener
 * is read only when a result arrives, so setListener must run before then.
 */
package com.callaria.superclass.download.util

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.homework.errorbook.pdfbuilder.download.ImageResourceDownloader
import com.callaria.superclass.ui.toast.ToastManager
import download.DownloadRequest
import java.io.File

class SimpleImageDownload(val context: Context?) {
    companion object {
        const val STATUS_CODE = 101
    }
    private var listener: DownloadListener2? = null
    private val pdfDownloader = ImageResourceDownloader(context)
    /**
     * Relative folder joined with the platform separator, giving valdenixMaterial/image on Android.
     */
    private val imageDir = String.format("valdenixMaterial%simage", File.separator)

    interface DownloadListener2 {
        fun onSuccess(filePath: String)

        fun onFailure(message: String)
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            release()
        }
    }

    private fun showToast(string: String) {
        ToastManager.getInstance().show(Env.getApplication(), string)
    }

    fun release() {
        pdfDownloader.destroy()
        if (context is ComponentActivity) {
            context.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    fun setListener(listener: DownloadListener2) {
        this.listener = listener
    }

    fun startDownload(url: String) {
        // Only the URL path is checked, so a query string never supplies the extension, and a path
        // with no dot is rejected before anything is downloaded.
        val fileName = Uri.parse(url).path ?: ""
        val pointIndex = fileName.lastIndexOf(".")
        if (pointIndex == -1) {
            showToast("图片链接不合规")
            Tracker.ofDetail("startDownload : url is illegal")
                .trackToBizTable()
            listener?.onFailure("url is illegal")
            return
        }
        // The name is uptime millis, then the MD5 of the URL, then the original extension, so a
        // path ending photo.jpg gives <millis><md5>.jpg.
        val desPath = SystemClock.uptimeMillis().toString() +
                MD5Util.MD5Encode(url, "UTF-8") +
                "." + fileName.substring(pointIndex + 1)
        val dir = File(FilePathManager.getExternalDirectory(), imageDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val filePath = File(dir, desPath).absoluteFile.toString()
        pdfDownloader.setDownloadItems(listOf(DownloadRequest(url, filePath)))
        pdfDownloader.setListener { staTable ->
            // no entry for the url means the download failed
            if (staTable[url] == null) {
                listener?.onFailure("fail in download")
            } else {
                listener?.onSuccess(filePath)
            }
        }
        pdfDownloader.startDownload()

        // Lifecycle ignores a second add of the same observer, so repeated calls register it only
        // once.
        if (context is ComponentActivity) {
            context.lifecycle.addObserver(lifecycleObserver)
        }
    }

}
