/*
 * Saves an image of the live room (a drawable or encoded image bytes) to the system album, in
 * Pictures/<subDir> under the option's file name (or the time). Below Android 10 the storage
 * permission is asked first through RuntimePermissionManager. The outcome is shown as the
 * option's toast and passed to its ImageOperateCallback.
 */
package com.valravia.android.zenberix.common.discuss.utils

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import java.io.File
import java.io.FileOutputStream

/**
 * The drawable becomes a bitmap only inside the lambda, so nothing is drawn when the permission is
 * refused. A drawable with no intrinsic size yields null, and the save is then reported as failed.
 */
fun Context.liveSaveToAlbum(drawable: Drawable, option: LiveImageOption) {
    saveWithPermission(this, option) { drawableToBitmap(drawable) }
}

/**
 * BitmapFactory returns null for bytes it cannot decode, and save reports that as a failure with
 * failToastMsg.
 */
fun Context.liveSaveToAlbum(bytes: ByteArray, option: LiveImageOption) {
    saveWithPermission(this, option) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
}

/**
 * The extension above compiles to a static method taking the same Context, ByteArray and option,
 * so this wrapper needs another JVM name to sit beside it.
 */
@JvmName("liveSaveBytesToAlbum")
fun liveSaveToAlbum(context: Context, bytes: ByteArray, option: LiveImageOption) {
    context.liveSaveToAlbum(bytes, option)
}

private fun saveWithPermission(context: Context, option: LiveImageOption, bitmap: () -> Bitmap?) {
    // From Android 10 the image goes through MediaStore, so no storage permission is asked and the
    // save runs at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        save(context, option, bitmap())
        return
    }
    val entity = PermissionsEntity.PermissionBuild(
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), option.requestPermissionCodeBefore
    ).necessary(true).title("存储权限").addRequestCallBack(object : PermissionsEntity.RequestCallBack {
        override fun onGranted() {
            save(context, option, bitmap())
        }

        // RuntimePermissionManager also ends here when it cannot ask at all, because
        // dispatchFailed calls onDenied too.
        override fun onDenied() {
            UIToastUtil.showToast(context, option.requestPermissionFailedToastMsg)
            option.operateCallback?.operateFailNoPermission()
            option.operateCallback?.operateEnd()
        }
    }).build()
    // When the permission is already held, onGranted runs inside this call, so the save finishes
    // before permissionManager is assigned. The manager is kept in the option so its owner can
    // recycle it.
    option.permissionManager = RuntimePermissionManager.requestPermission(entity, option.permissionTarget ?: context)
}

private fun save(context: Context, option: LiveImageOption, bitmap: Bitmap?) {
    // A null bitmap or any exception while writing leaves path null, and then failToastMsg and
    // operateFail follow. operateEnd comes after either outcome.
    val path = try {
        bitmap?.let { writeToAlbum(context, it, option) }
    } catch (e: Exception) {
        null
    }
    if (path != null) {
        UIToastUtil.showToast(context, option.successToastMsg)
        option.operateCallback?.operateSuccess(path)
    } else {
        UIToastUtil.showToast(context, option.failToastMsg)
        option.operateCallback?.operateFail()
    }
    option.operateCallback?.operateEnd()
}

private fun writeToAlbum(context: Context, bitmap: Bitmap, option: LiveImageOption): String? {
    // For example, fileName "poster" gives "poster.jpg", and an empty fileName gives the current
    // time in milliseconds plus ".jpg".
    val name = (if (option.fileName.isEmpty()) System.currentTimeMillis().toString() else option.fileName) + ".jpg"
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val relativePath = Environment.DIRECTORY_PICTURES + File.separator + option.subDir
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // The elvis branch is taken only when no stream could be opened; use closes the stream
        // after compress.
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: return null
        // Returns a path relative to shared storage, e.g. subDir "live" gives
        // "Pictures/live/poster.jpg", unlike the absolute path returned below Android 10.
        return relativePath + File.separator + name
    }
    @Suppress("DEPRECATION")
    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), option.subDir)
    if (!dir.exists() && !dir.mkdirs()) return null
    val file = File(dir, name)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    @Suppress("DEPRECATION")
    context.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, android.net.Uri.fromFile(file)))
    return file.absolutePath
}

private fun drawableToBitmap(drawable: Drawable): Bitmap? {
    // A BitmapDrawable hands back its own bitmap. Other drawables are painted into a new ARGB_8888
    // bitmap at their intrinsic size, and a width or height of zero or less (a ColorDrawable
    // reports -1) gives null.
    if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(canvas)
    return bitmap
}
