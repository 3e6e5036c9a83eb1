/*
 * Handles results from JCameraView after a photo is taken. Only the processed bitmap is acted on:
 * it is saved to the image cache, added to ImageCompressHelper's shared pending list, and
 * compression is started with an UploadCallback. The saved-file callback only logs, and the other
 * callbacks do nothing.
 */
package com.callaria.superclass.homework.camera.ui;

import android.graphics.Bitmap;
import android.util.Log;

import app.camera.PhotoCallback;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.homework.HomeworkTrackingIds;
import com.callaria.superclass.homework.camera.util.BitmapDescriber;
import com.callaria.superclass.homework.camera.util.CameraLog;
import com.callaria.superclass.homework.camera.util.ImageCompressHelper;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

/**
 * 拍照的回调
 */
public class CaptureCallback implements PhotoCallback {

    public final CameraActivity cameraActivity;

    public CaptureCallback(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {

    }

    /**
     * 保存拍照图片并压缩
     */
    @Override
    public void onBitmapProcessed(Bitmap bitmap) {
        //保存图片至缓存文件夹
        String path = ImageUtils.savePhoto(bitmap, FilePathManager.getImageCachePath());
        CameraLog.error("拍照图片本地保存路径：" + path);
        GTHomeworkLog.INSTANCE.log("拍照图片本地保存路径：" + path);
        // The item is queued, and the tracking id and callback are set, before compressAll is
        // called.
        ImageCompressHelper.pendingImages.add(ImageCompressHelper.createItem(path));

        ImageCompressHelper.getInstance()
                .setTrackingId(HomeworkTrackingIds.CAMERA_CAPTURE)
                .setCallback(new UploadCallback(this));

        ImageCompressHelper.compressAll(cameraActivity);

        GTHomeworkLog.INSTANCE.log("拍照图片压缩后");

        // Reported after compression has been started for this capture.
        HubbleStatisticsUtils.onEvent(cameraActivity.getApplicationContext(), "40766941");
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onBitmapSaved(String url, Bitmap bitmap) {
        Log.i("CJT", "url = " + url + ", Bitmap = " + BitmapDescriber.describe("JCamera", bitmap));
    }
}
