/*
 * Holds the request codes shared across the picker and the folder where images are cached; the
 * capture code reuses SystemCameraProxy's, so camera results match either constant.
 */
package com.galdefen.android.imagepicker.photo

import android.content.Context
import java.io.File

internal object ImageCacheDir {
    const val REQUEST_CODE_PICK_IMAGE = 11110

    const val REQUEST_CODE_PREVIEW = 11111

    /**
     * 拍照
     */
    const val REQUEST_CODE_CAPTURE = SystemCameraProxy.REQUEST_CODE_CAMERA

    fun getImageDir(context: Context): File {
        // Gives the "image" folder under the app's external cache dir, and mkdirs creates it if it
        // is missing.
        return File(context.externalCacheDir, "image").apply { mkdirs() }
    }
}
