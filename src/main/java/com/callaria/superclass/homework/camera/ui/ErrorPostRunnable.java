/*
 * Posted on the main thread by ErrorCallback when the camera fails: tells the user and closes the
 * camera page.
 */
package com.callaria.superclass.homework.camera.ui;

import com.callaria.superclass.ui.toast.ToastManager;

public class ErrorPostRunnable implements Runnable {
    public final ErrorCallback errorCallback;

    public ErrorPostRunnable(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public void run() {
        CameraActivity activity = errorCallback.cameraActivity;
        if (activity.isFinishing()) {
            return;
        }
        ToastManager.getInstance().showToast(activity, "相机打开失败，请检查相机权限");
        activity.finish();
    }
}
