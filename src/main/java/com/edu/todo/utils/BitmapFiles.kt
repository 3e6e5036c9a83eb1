/*
 * Reads a bitmap from a Uri and writes bitmaps as JPEG files into the app cache.
 */
package com.edu.todo.utils

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.annotation.RequiresPermission
import androidx.core.net.toFile
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object BitmapFiles {
    @RequiresPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    @Throws(FileNotFoundException::class)
    fun readBitmap(context: Context, uri:Uri): Bitmap?{
        // A file: Uri is opened straight from disk, and any other scheme goes through the
        // ContentResolver. A null stream returns null.
        return (if(uri.scheme == "file") FileInputStream(uri.toFile()) else context.contentResolver.openInputStream(uri))?.use {
            BitmapFactory.decodeStream(it)
        }
    }

    fun saveBitmapToCache(context: Context, bitmap: Bitmap): File {
        // mkdirs creates cacheDir/image when it is missing and has no effect when it exists.
        val cacheFile = File(context.cacheDir, "image").apply {
            mkdirs()
        }
        val file:File = File(cacheFile,"${System.currentTimeMillis()}.jpg")
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // Writes JPEG at quality 90 out of 100. The File is returned even when opening the
            // stream failed, so it may not exist on disk.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
            }
        }
        return file
    }
}
