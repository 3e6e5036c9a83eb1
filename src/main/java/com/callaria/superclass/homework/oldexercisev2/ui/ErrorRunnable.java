/*
 * Posted on the main thread by the photo page's CaptureCallback when the camera fails: tells the
 * user and closes the submit screen.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.app.Activity;

import com.callaria.superclass.ui.toast.ToastManager;

public class ErrorRunnable implements Runnable {
    private final CaptureCallback callback;

    public ErrorRunnable(CaptureCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Activity activity = callback.fragment.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ToastManager.getInstance().showToast(activity, "相机打开失败，请检查相机权限");
        activity.finish();
    }
}
