/*
 * Keeps font files in external storage and loads them as Typefaces, downloading any missing file
 * on demand. loadTypeface and ensureFontDownloaded both check for the file through
 * getFontFileByName, and a missing file starts an asynchronous OkHttp call whose callback writes
 * the response bytes to that same path. Because the download is only enqueued, loadTypeface
 * returns null on a miss, and only a later call can load the finished file.
 */
package com.callaria.superclass.gtui.utils

import android.graphics.Typeface
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.gtui.logic.GTFontEnum
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object FontDownloadHelper {

    const val TAG = "GTFontDownloadHelper"

    @JvmField
    val FONT_DIR = String.format("lumenMaterial%sttf", File.separator)

    @JvmField
    val client = OkHttpClient()

    /**
     * Creates the FONT_DIR directory, but the returned file is named by fileName under the
     * no-argument external directory, and that file's parent is also created if absent.
     */
    private fun getFontFileByName(fileName: String): File {
        val baseDir = FilePathManager.getExternalDirectory(FONT_DIR)
        if (!baseDir.exists()) {
            baseDir.mkdirs()
        }
        val fontFile = File(FilePathManager.getExternalDirectory(), fileName)
        fontFile.parentFile?.mkdirs()
        return fontFile
    }

    private fun startDownload(font: GTFontEnum) {
        // A font without a download URL has nothing to fetch, as in GTUITextView.setFontFamily.
        if (font.downloadUrl.isBlank()) return
        MyLogger.d(TAG, "downloadFile: ${font.downloadUrl}")
        val request: Request = Request.Builder().url(font.downloadUrl).build()
        // The shared client runs the call on its own threads, so this returns before any file is
        // written.
        client.newCall(request).enqueue(FontDownloadCallback(font))
    }

    fun ensureFontDownloaded(font: GTFontEnum = GTFontEnum.MiSansBold) {
        if (isFontDownloaded(font)) {
            MyLogger.d(TAG, "downloadFont: file exists path=${getFontFileByName(font.name).absolutePath}")
        } else {
            startDownload(font)
        }
    }

    fun isFontDownloaded(font: GTFontEnum): Boolean {
        val fontFile = getFontFileByName(font.name)
        return fontFile.exists()
    }

    fun loadTypeface(font: GTFontEnum): Typeface? {
        val fontFile = getFontFileByName(font.name)
        if (fontFile.exists()) {
            try {
                MyLogger.d(TAG, "loadFontTypeface: ${font.name}")
                return Typeface.createFromFile(fontFile)
            } catch (e: Exception) {
                MyLogger.e(TAG, "loadFontTypeface: $e")
            }
        } else {
            ensureFontDownloaded(font)
        }
        return null
    }

    private class FontDownloadCallback(private val font: GTFontEnum) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            MyLogger.d(TAG, "downloadFile onFailure: $e")
        }

        override fun onResponse(call: Call, response: Response) {
            if (!response.isSuccessful) {
                MyLogger.d(TAG, "downloadFile onResponse: Unexpected code $response")
                response.close()
                return
            }
            response.body?.apply {
                val file = getFontFileByName(font.name)
                // The whole payload is written to a temporary file in one step, which then replaces
                // any existing file at this path rather than being appended to it.
                val tmp = File.createTempFile("font_${font.name}", ".tmp", file.parentFile)
                try {
                    FileOutputStream(tmp).use { fos ->
                        fos.write(bytes())
                    }
                    tmp.renameTo(file)
                } finally {
                    if (tmp.exists()) tmp.delete()
                }
                MyLogger.d(TAG, "downloadFile onResponse: file downloaded to ${file.absolutePath}")
            } ?: MyLogger.d(TAG, "downloadFile onResponse: response body is null")
        }
    }
}
