/*
 * Receives each captured photo from the CameraView listener, decodes it to a Bitmap, and hands the
 * bitmap with the picture size to one of two fragments on the activity. The fragment is chosen by
 * the activity's cameraTab. deliverPicture sits in the companion object, so it can be called
 * without this listener.
 */
package com.valdenix.study2.ui.activity

import android.graphics.Bitmap
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

/**
 * 拍照结果转成 Bitmap 后，按当前相机 tab 交给计算或通用批改页面处理。
 */
internal class CameraPictureCallback(
    private val activity: CorrectMultiActivity,
) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        // Delivery happens only when the decode callback fires, so cameraTab is read at that
        // moment rather than when the shutter fired.
        result.toBitmap { bitmap -> deliverPicture(activity, result, bitmap) }
    }

    companion object {
        fun deliverPicture(activity: CorrectMultiActivity, result: PictureResult, bitmap: Bitmap?) {
            // A null bitmap is dropped, and neither fragment is called.
            if (bitmap != null) {
                if (activity.cameraTab == 3) {
                    // Both branches pass the size as Pair(width, height) in the same order.
                    activity.calculateFragment.onPictureTaken(
                        bitmap,
                        Pair(result.size.width, result.size.height)
                    )
                } else {
                    activity.commonCorrectFragment.onPictureTaken(
                        bitmap,
                        Pair(result.size.width, result.size.height)
                    )
                }
            }
        }
    }
}
