/*
 * Receives finished captures from the camera view, turns each into a bitmap, and hands it to one
 * of StudyScanActivity's two fragments, chosen by the activity's current tab index. Control flows
 * from onPictureTaken to toBitmap's callback, then through the companion helpers. Nothing is kept
 * between captures.
 */
package com.valdenix.study2.ui.activity

import android.graphics.Bitmap
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import kotlin.Pair

/**
 * 处理相机回调
 */
internal class CameraCallback(private val activity: StudyScanActivity) :
    CameraListener() {

    /**
     * 拍照完成时调用
     */
    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        // The bitmap arrives later through this callback rather than as a return value, and it may
        // be null.
        result.toBitmap { bitmap ->
            handlePictureTaken(
                activity,
                result,
                bitmap
            )
        }
    }

    /**
     * 处理拍摄到的图片
     */
    companion object {
        /**
         * This step only forwards to deliverPictureToFragment and adds no work of its own.
         */
        private fun handlePictureTaken(activity: StudyScanActivity, result: PictureResult, bitmap: Bitmap?) {
            deliverPictureToFragment(activity, result, bitmap)
        }

        private fun deliverPictureToFragment(
            activity: StudyScanActivity,
            result: PictureResult,
            bitmap: Bitmap?
        ) {
            // When the bitmap is null, the capture is dropped and neither fragment is told.
            if (bitmap != null) {
                // Index 0 goes to calculateFragment and any other index to commonCorrectFragment;
                // both get the same Pair, built from the picture's width and height.
                if (activity.index == 0) {
                    activity.calculateFragment.onPictureTaken(
                        bitmap,
                        Pair(
                            result.size.width,
                            result.size.height
                        )
                    )
                } else {
                    activity.commonCorrectFragment.onPictureTaken(
                        bitmap,
                        Pair(
                            result.size.width,
                            result.size.height
                        )
                    )
                }
            }
        }
    }
}
