/*
 * Nested callbacks forward camera, compression, upload and thumbnail events into the enclosing
 * ContinuousShotsActivity and change its shared state: camera device, preview session, capture
 * request and shot list. When the camera opens, CameraDeviceStateCallback stores the device and
 * starts the preview, and PreviewSessionStateCallback then stores the session and sets a repeating
 * request. CompressCallback matches each compressed result to a photo by index and starts its
 * upload. All uploads report to one shared UploadResultCollector, which counts them and hands the
 * sorted successes back on the UI thread.
 */
package com.callaria.superclass.homework.camera.ui

import android.annotation.SuppressLint
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.text.TextUtils
import android.view.View
import app.photo.callback.PhotoCallback
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean
import com.callaria.superclass.homework.camera.util.ImageCompressHelper
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.ui.dialog.LoadingDialog

internal class ContinuousShotsActivity {

    internal class CaptureCompletedCallback(activity: ContinuousShotsActivity) :
        CameraCaptureSession.CaptureCallback() {
        private val activity: ContinuousShotsActivity = activity

        override fun onCaptureCompleted(
            session: CameraCaptureSession,
            request: CaptureRequest,
            result: TotalCaptureResult
        ) {
            // Focus is unlocked after every completed capture, whatever the result holds.
            activity.unLockFocus()
        }
    }

    internal class CompressCallback(photos: List<PhotoInfoBean>,
                                           activity: ContinuousShotsActivity,
                                           collector: UploadResultCollector
    ) : ImageCompressHelper.ImageCompressCallback {
        private val photos: List<PhotoInfoBean> = photos

        private val activity: ContinuousShotsActivity = activity

        private val collector: UploadResultCollector = collector

        override fun onGetImageHelperFail() {
            GTHomeworkLog.log("compressPhoto() 图片压缩失败")
            // On compression failure only the dialog is dismissed; no upload starts and the
            // collector's result callback is not invoked.
            activity.safeDismiss()
        }

        override fun onGetImageHelperSuccess(photoList: List<PhotoInfoBean>) {
            if (photoList.isNotEmpty()) {
                photoList.forEachIndexed { index, photoInfo ->
                    if (!TextUtils.isEmpty(photoInfo.photoPath)) {
                        LogUtil.log("趣味打卡压缩相册选取图片后的保存路径：" + photoInfo.photoPath)
                        // Results are paired with photos by position, so result i must belong to
                        // photos[i]; results past the end of photos are logged and not uploaded.
                        if (index < this.photos.size) {
                            this.photos[index].compressPath = photoInfo.photoPath
                            activity.uploadFileToAliYun(this.photos[index], collector)
                        } else {
                            GTHomeworkLog.log("operatingPhotoList indexOut")
                        }
                    }
                }
            } else {
                GTHomeworkLog.log("compressPhoto() 压缩后的photoList为空")
                activity.safeDismiss()
            }
        }
    }

    internal class UploadResultCollector(
        private val activity: ContinuousShotsActivity,
        private val photos: List<PhotoInfoBean>,
        private val resultCallback: (List<PhotoInfoBean>) -> Unit
    ) : UploadCallback {
        /**
         * resultPhotos collects only successful uploads, while uploadCounter counts both successes
         * and failures.
         */
        val resultPhotos: MutableList<PhotoInfoBean> = ArrayList()
        var uploadCounter: Int = 0

        override fun onUploadSuccess(photoInfoBean: PhotoInfoBean) {
            resultPhotos.add(photoInfoBean)
            checkAllUploadsDone()
        }

        override fun onUploadFailed(photoInfoBean: PhotoInfoBean, errorMsg: String) {
            GTHomeworkLog.log(errorMsg)
            checkAllUploadsDone()
        }

        // Counts finished uploads; once all are done, delivers the sorted successful results
        fun checkAllUploadsDone() {
            // Once the activity is finishing or destroyed, completions are no longer counted, so
            // the result callback never fires.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            uploadCounter++
            if (uploadCounter == photos.size) {
                LoadingDialog.getInstance(activity).dismiss()
                if (resultPhotos.size > 1) {
                    // Sorting is ascending by the sort field, e.g. sorts 3 and 1 come out as 1, 3;
                    // a single result needs no sort.
                    resultPhotos.sortWith(
                        Comparator<PhotoInfoBean> { o1, o2 -> o1.sort - o2.sort }
                    )
                }
                // The result callback is posted with runOnUiThread, so it runs on the main thread.
                activity.runOnUiThread {
                    resultCallback.invoke(resultPhotos)
                }
            }
        }
    }

    internal class PhotoActionListener(activity: ContinuousShotsActivity) : PhotoCallback {
        private val activity: ContinuousShotsActivity = activity

        override fun onPhotoAccepted(photoInfor: PhotoInfoBean) {
            val tracker: Tracker = Tracker.ofDetail("点击图片缩略图行为")
            tracker.withString("subject_id", activity.subjectId)
            tracker.track("10061659750492160")
            activity.goCropImage(photoInfor)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onPhotoRejected(photoInfor: PhotoInfoBean) {
            // Removes the first element equal to the rejected photo, then redraws the whole
            // adapter.
            activity.shotPhotoList.remove(photoInfor)
            activity.continuousShotsAdapter?.notifyDataSetChanged()
            val order: Int = activity.shotPhotoList.size
            // When the last shot is removed, m is hidden and n is shown.
            if (order == 0) {
                activity.binding.m.visibility = View.INVISIBLE
                activity.binding.n.visibility = View.VISIBLE
            }
            // The label is reformatted with the remaining count, e.g. 2 after removing one of 3
            // shots.
            activity.binding.l.text = String.format(
                activity.getString(HomeworkResources.StringRes2.continuous_shot_finish),
                activity.shotPhotoList.size)
        }
    }

    internal class CameraDeviceStateCallback(
        private val activity: ContinuousShotsActivity
    ) : CameraDevice.StateCallback() {

        override fun onOpened(camera: CameraDevice) {
            // The device is stored before startPreview runs, so the activity already holds it.
            activity.mCameraDevice = camera
            activity.startPreview()
            // The transform uses the current width and height of binding.t.
            val textureWidth = activity.binding.t.width
            val textureHeight = activity.binding.t.height
            activity.configureTransform(textureWidth, textureHeight)
        }

        override fun onDisconnected(cameraDevice: CameraDevice) {
            GTHomeworkLog.log("mStateCallback onDisconnected")
            // On disconnect the device is closed and its reference cleared, so the activity no
            // longer holds a closed camera; onError does the same.
            cameraDevice.close()
            activity.mCameraDevice = null
        }

        override fun onError(cameraDevice: CameraDevice, error: Int) {
            GTHomeworkLog.log("mStateCallback onError")
            cameraDevice.close()
            activity.mCameraDevice = null
        }
    }

    internal class PreviewSessionStateCallback(
        private val activity: ContinuousShotsActivity,
        private val mPreviewBuilder: CaptureRequest.Builder
    ) : CameraCaptureSession.StateCallback() {


        override fun onConfigureFailed(session: CameraCaptureSession) {
            // A failed configuration is only logged; mPreviewSession and mCaptureRequest keep
            // their earlier values.
            GTHomeworkLog.log("startPreview() onConfigureFailed")
        }

        override fun onConfigured(session: CameraCaptureSession) {
            try {
                // The session is stored first because the repeating request is issued through the
                // activity's property.
                activity.mPreviewSession = session
                val previewRequest = mPreviewBuilder.build()
                // No capture callback or handler is passed, so preview frames raise no per-frame
                // callbacks.
                activity.mPreviewSession?.setRepeatingRequest(
                    previewRequest,
                    null,
                    null
                )
                // mCaptureRequest is set only if setRepeatingRequest did not throw.
                activity.mCaptureRequest = previewRequest
            } catch (e: Exception) {
                GTHomeworkLog.log("startPreview() 创建捕获请求进行预览出错：" + e.message)
                e.printStackTrace()
            }
        }
    }
}
