/*
 * Camera state listener for the photo fragment. Errors are posted to the main looper wrapped in an
 * ErrorRunnable so they run on the UI thread, and completion does nothing.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.os.Handler;
import android.os.Looper;

import camera.CameraStateCallback;

public class CaptureCallback implements CameraStateCallback {

    final ExercisePhotoFragment fragment;

    public CaptureCallback(ExercisePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError() {
        new Handler(Looper.getMainLooper()).post(new ErrorRunnable(this));
    }

    @Override
    public void onComplete() {

    }

}
