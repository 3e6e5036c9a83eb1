/*
 * Writes a Bitmap as an image file into the Pictures folder under external storage on a coroutine,
 * then asks the media scanner to index it and reports the resulting path and content Uri. The work
 * runs in GlobalScope, so it is not tied to any lifecycle and the caller returns at once. The
 * callback is the only way to learn the outcome, and it is posted to the main thread. Any thrown
 * error is printed and reported as (null, null).
 */
package com.galdefen.android.share

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import com.galdefen.android.framework.util.AppExecutors
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Deprecated("没使用")
object ImageUtil {

    /**
     * 将图片保存到外部存储的 Pictures 目录并通知媒体库扫描，
     * 结果经 [AppExecutors] 回调；失败时回调 (null, null)
     */
    @JvmStatic
    @JvmOverloads
    fun Bitmap.saveToAlbum(
        context: Context,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
        quality: Int = 100,
        filename: String = "",
        callback: ((path: String?, uri: Uri?) -> Unit)? = null
    ) {
        GlobalScope.launch {
            try {
                val baseDir = Environment.getExternalStorageDirectory().absolutePath
                val saveDirectory = baseDir + File.separator + Environment.DIRECTORY_PICTURES
                val destDir = File(saveDirectory)
                if (!destDir.exists()) destDir.mkdirs()
                // JPEG maps to .jpg and WEBP to .webp, while PNG and any other format fall back to
                // .png.
                val ext = when (format) {
                    Bitmap.CompressFormat.JPEG -> ".jpg"
                    Bitmap.CompressFormat.WEBP -> ".webp"
                    else -> ".png"
                }
                // An empty filename is replaced by the current epoch milliseconds, so the name
                // never comes out blank.
                val fileName = if (filename.isEmpty()) "${System.currentTimeMillis()}" else filename
                val destFile = File(saveDirectory, "${fileName}${ext}")
                // An existing file with the same name is deleted first, so saving twice under one
                // name replaces the earlier image.
                if (destFile.exists()) destFile.delete()
                destFile.createNewFile()
                FileOutputStream(destFile).use { fos ->
                    compress(format, quality, fos)
                }
                val path = destFile.absolutePath
                // The MIME type is derived from the extension, so ".jpg" becomes "jpg" and then
                // "image/jpeg", and ".webp" becomes "image/webp".
                val mType = "image/${ext.removePrefix(".").replace("jpg", "jpeg")}"
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(path),
                    arrayOf(mType),
                    object : MediaScannerConnection.OnScanCompletedListener {
                        override fun onScanCompleted(path: String?, uri: Uri?) {
                            // The scan result is posted to the main thread, as is the failure
                            // result in the catch block below.
                            AppExecutors.runOnMainThread(Runnable { callback?.invoke(path, uri) })
                        }
                    })

            } catch (e: Throwable) {
                e.printStackTrace()
                AppExecutors.runOnMainThread(Runnable { callback?.invoke(null, null) })
            }
        }
    }

}
