/*
 * Saves a Bitmap into the device's shared Pictures storage and reports the saved path and Uri to a
 * caller's callback. saveToAlbum is the only public entry: on a background coroutine it builds a
 * display name with an extension matching the format, then saveAlbumFile picks a path by API
 * level. On Android Q and later it inserts a MediaStore row and writes through the content
 * resolver. Earlier versions first go through a storage permission request, then write a file
 * directly under Pictures and ask the media scanner to index it.
 */
package com.galdefen.android.share

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.galdefen.android.framework.util.AppExecutors
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

object DowloadUtil {


    /**
     * 保存图片。
     */
    private fun saveImage(
      format: Bitmap.CompressFormat,
      filename: String,
      bitmap: Bitmap,
      quality: Int,
      context: Context,
      callback: ((String?, Uri?) -> Unit)?
    ) {
        // GlobalScope is not tied to any lifecycle, so the save keeps running after the calling
        // screen goes away.
        GlobalScope.launch {
            // Any exception from creating the directory, writing or scanning lands in onFailure,
            // which reports (null, null) instead of throwing.
            runCatching {
                val directory =
                  Environment.getExternalStorageDirectory().absolutePath + "/${Environment.DIRECTORY_PICTURES}"
                File(directory).apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }

                // Formats other than the three listed fall back to ".png".
                val extensionName = when (format) {
                    Bitmap.CompressFormat.JPEG -> ".jpg"
                    Bitmap.CompressFormat.PNG -> ".png"
                    Bitmap.CompressFormat.WEBP -> ".webp"
                    else -> ".png"
                }
                // An empty filename becomes the current epoch milliseconds. For example, "" with
                // JPEG gives that number followed by ".jpg".
                val file = File(
                  directory, (if (filename.isEmpty()) System.currentTimeMillis()
                      .toString() else filename) + "$extensionName"
                )
                // Deleting first means a repeated name replaces the earlier image instead of
                // failing.
                if (file.exists()) {
                    file.delete()
                }
                file.createNewFile()

                // use closes the stream even if compress throws.
                FileOutputStream(file).use { bitmap.compress(format, quality, it) }
                // The scan result is handed on through AppExecutors.post rather than invoked on
                // the scanner's callback thread.
                MediaScannerConnection.scanFile(
                  context, arrayOf(file.absolutePath),
                  arrayOf(if (format == Bitmap.CompressFormat.JPEG) "image/jpeg" else "image/${extensionName.removePrefix(".")}")
                ) { path, uri ->
                    AppExecutors.post { callback?.invoke(path, uri) }
                }
            }.onFailure {
                it.printStackTrace()
                AppExecutors.post { callback?.invoke(null, null) }
            }
        }
    }

    /**
     * 保存图片
     * @param  bitmap 图片内容
     * @param  activity 上下文
     * @param  format 图片格式
     * @param  quality 图片质量
     */
    private fun saveWithPermission(
      bitmap: Bitmap,
      activity: Activity,
      format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
      quality: Int = 100,
      filename: String = "",
      callback: ((String?, Uri?) -> Unit)? = null
    ) {
        // saveImage is passed as the action to run for this request; it is not called here
        // directly.
        PermissionRequester.checkAndRequest(
          activity,
          arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
          ),
          "存储权限",
          "开启存储权限保存图片到手机",
          { saveImage(format, filename, bitmap, quality, activity, callback) }
        )
    }


    /**
     * RELATIVE_PATH used below is only available from Q, which is why saveAlbumFile calls this
     * only on that branch.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun insertMediaStoreImage(
      contentValues: ContentValues,
      context: Context,
      bitmap: Bitmap,
      type: Bitmap.CompressFormat,
      quality: Int,
      onClick: (filePath: String, uri: Uri) -> Unit
    ) {
        // This adds to the caller's ContentValues, which already holds DISPLAY_NAME.
        contentValues.apply {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/SampleApp")
            put(MediaStore.Images.Media.MIME_TYPE, when (type) {
                Bitmap.CompressFormat.JPEG -> "image/jpeg"
                Bitmap.CompressFormat.WEBP -> "image/webp"
                else -> "image/PNG"
            })
        }
        // If insert returns null, nothing is written and onClick is never called.
        context.contentResolver.insert(
          MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          contentValues
        )?.let { fileUri ->
            lateinit var out: OutputStream
            var result = false
            // A null stream skips the write. onClick runs only when compress returns true,
            // receiving the Uri's path or "" if it has none.
            context.contentResolver.openOutputStream(fileUri)?.let {
                out = it
                result = bitmap.compress(type, quality, it)
                out.apply {
                    flush()
                    close()
                }
                if (result) {
                    onClick(fileUri.path ?: "", fileUri)
                }
            }
        }
    }

/**
 * 保存到相册
 */
    private fun saveAlbumFile(activity: Activity,
                              filePath: String?,
                              fileName: String?,
                              bitmap: Bitmap,
                              quality: Int,
                              type: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
                              onClick: (filePath: String, uri: Uri) -> Unit) {
        // Exceptions thrown synchronously here are only logged. Failures inside saveImage's own
        // coroutine are handled there.
        try {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 首先将文件插入到系统相册
                insertMediaStoreImage(contentValues, activity, bitmap, type, quality, onClick)
            } else {
                // The pre-Q callback can deliver a null Uri on failure. Only a non-null Uri is
                // forwarded, so a failed save on this path produces no callback.
                saveWithPermission(bitmap, activity, type, quality, fileName ?: "") { _, uri ->
                    uri?.let { onClick(it.path ?: "", it) }
                }
            }
        } catch (e: Exception) {
            Timber.tag("下载").e(e)
        }
    }

    /**
     * 保存图片到相册
     * @param  context 上下文
     * @param  format 图片格式
     * @param  quality 图片质量
     */
    fun saveToAlbum(
      bitmap: Bitmap,
      context: Activity,
      format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
      quality: Int = 100,
      filename: String = "",
      callback: ((String?, Uri?) -> Unit)? = null
    ) {
        GlobalScope.launch {
            val extensionName = when (format) {
                Bitmap.CompressFormat.JPEG -> ".jpg"
                Bitmap.CompressFormat.PNG -> ".png"
                Bitmap.CompressFormat.WEBP -> ".webp"
                else -> ".png"
            }
            // The File only splits out a name. For example, "poster" with JPEG gives the name
            // "poster.jpg", which becomes DISPLAY_NAME.
            val file = File(
              "${if (filename.isEmpty()) System.currentTimeMillis()
                  .toString() else filename}$extensionName"
            )
            // The caller's nullable callback is adapted to the non-null onClick signature. If
            // callback is null, completion is silently dropped.
            saveAlbumFile(context, file.path, file.name, bitmap, quality, format, onClick = { path, uri -> callback?.invoke(path, uri) })
        }

    }

}
