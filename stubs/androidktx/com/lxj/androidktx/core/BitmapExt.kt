/*
 * Stand-in for AndroidKTX in stubs/: saves a bitmap as a JPEG into the device album (MediaStore
 * on Android 10 and later, the public Pictures folder before) on a background thread, then calls
 * back on the main thread with the file path and content Uri (both null on failure).
 */
package com.lxj.androidktx.core

import android.content.ContentValues
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.lxj.androidktx.AndroidKtxConfig
import java.io.File
import java.io.FileOutputStream

fun Bitmap.saveToAlbum(
    fileName: String = "${System.currentTimeMillis()}.jpg",
    callback: ((path: String?, uri: Uri?) -> Unit)? = null
) {
    val bitmap = this
    Thread {
        var path: String? = null
        var uri: Uri? = null
        try {
            val context = AndroidKtxConfig.context
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                uri?.let { target ->
                    context.contentResolver.openOutputStream(target)?.use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    }
                    path = "${Environment.DIRECTORY_PICTURES}/$fileName"
                }
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                dir.mkdirs()
                val file = File(dir, fileName)
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                path = file.absolutePath
                uri = Uri.fromFile(file)
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            path = null
            uri = null
        }
        val resultPath = path
        val resultUri = uri
        Handler(Looper.getMainLooper()).post { callback?.invoke(resultPath, resultUri) }
    }.start()
}
