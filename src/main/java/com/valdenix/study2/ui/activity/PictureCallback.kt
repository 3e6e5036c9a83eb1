/*
 * Listens for camera captures, turns each picture result into a bitmap through a callback, and
 * passes that bitmap with the picture's width and height to the fragment.
 */
package com.valdenix.study2.ui.activity

import android.graphics.Bitmap
import com.valdenix.study2.ui.fragment.CalculateFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

class PictureCallback(private val fragment: CalculateFragment) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        result.toBitmap { bitmap -> dispatchPictureTaken(fragment, result, bitmap) }
    }

    companion object {
        /**
         * Only forwards to notifyPictureTaken with the same arguments.
         */
        fun dispatchPictureTaken(fragment: CalculateFragment, result: PictureResult, bitmap: Bitmap?) {
            notifyPictureTaken(fragment, result, bitmap)
        }

        fun notifyPictureTaken(fragment: CalculateFragment, result: PictureResult, bitmap: Bitmap?) {
            // When the bitmap is null, the fragment is not called at all.
            if (bitmap != null) {
                // The pair holds the picture's width first, then its height.
                fragment.onPictureTaken(bitmap, Pair(result.size.width, result.size.height))
            }
        }
    }
}
