/*
 * Receives camera errors from JCameraView and hands them to ErrorPostRunnable on the UI thread;
 * completion is ignored.
 */
package com.callaria.superclass.homework.camera.ui;

import android.os.Handler;
import android.os.Looper;

import app.camera.CaptureCallback;

import com.callaria.superclass.base.thread.ThreadManager;

public class ErrorCallback implements CaptureCallback {


    public final CameraActivity cameraActivity;

    public ErrorCallback(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError() {
        // Uses the shared UI handler, or a new main-looper handler when that returns null.
        Handler handler = ThreadManager.getInstance().getUIHandler();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new ErrorPostRunnable(this));
    }
}
