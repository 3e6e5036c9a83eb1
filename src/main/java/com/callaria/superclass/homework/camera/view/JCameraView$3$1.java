/*
 * Posted on the main thread by JCameraView$3.takePictures when the CAMERA permission is missing:
 * tells the user and the view's error listener.
 */
package com.callaria.superclass.homework.camera.view;

import com.callaria.superclass.ui.toast.ToastManager;

public class JCameraView$3$1 implements Runnable {
    public final JCameraView$3 this$1;

    public JCameraView$3$1(JCameraView$3 callback) {
        this.this$1 = callback;
    }

    @Override
    public void run() {
        JCameraView view = this.this$1.this$0;
        ToastManager.getInstance().showToast(view.getContext(), "请先开启相机权限");
        if (JCameraView.getErrorListener(view) != null) {
            JCameraView.getErrorListener(view).onError();
        }
    }
}
