/*
 * Takes the camera page's photo once ImageCompressHelper has compressed it (CaptureCallback):
 * uploads the compressed file through PhotoUploadCallback, then posts the uploaded URL as a
 * FunPunchDataEvent list (as the continuous-shot page does) and closes the camera page. A failed
 * compression or upload is logged and shown as a toast; the page stays open.
 */
package com.callaria.superclass.homework.camera.ui;

import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;
import com.callaria.superclass.homework.camera.util.ImageCompressHelper;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.router.event.FunPunchDataEvent;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class UploadCallback implements ImageCompressHelper.Callback, ContinuousShotsActivity.UploadCallback {
    public final CaptureCallback captureCallback;

    public UploadCallback(CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }

    @Override
    public void onSuccess(List<PhotoInfoBean> requestList, List<PhotoInfoBean> resultList) {
        for (PhotoInfoBean bean : resultList) {
            if (bean == null) {
                continue;
            }
            UploadFileData uploadFileData = new UploadFileData();
            uploadFileData.filePath = bean.getCompressPath();
            uploadFileData.fileType = 1;
            UploadFileUtils.getInstance().uploadHomework(captureCallback.cameraActivity, uploadFileData,
                    new PhotoUploadCallback(bean, this));
        }
    }

    @Override
    public void onFailure(PhotoInfoBean request, Throwable e) {
        GTHomeworkLog.INSTANCE.log("拍照图片压缩失败：" + request.getPhotoPath() + " " + (e == null ? "" : e.getMessage()));
        ToastManager.getInstance().showToast(captureCallback.cameraActivity, "图片压缩失败，请重新拍照");
    }

    @Override
    public void onUploadSuccess(PhotoInfoBean photoInfoBean) {
        ArrayList<FunPunchDataEvent> events = new ArrayList<>(1);
        FunPunchDataEvent event = new FunPunchDataEvent();
        event.setType(0);
        event.setUrl(photoInfoBean.getUrl());
        events.add(event);
        EventBus.getDefault().post(events);
        captureCallback.cameraActivity.finish();
    }

    @Override
    public void onUploadFailed(PhotoInfoBean photoInfoBean, String errorMsg) {
        GTHomeworkLog.INSTANCE.log(errorMsg);
        ToastManager.getInstance().showToast(captureCallback.cameraActivity, "图片上传失败，请重试");
    }
}
