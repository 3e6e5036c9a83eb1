/*
 * Run on the IO thread after a picture is confirmed (JCameraView$4): writes it under the view's
 * save path and tells the PhotoCallback where it was saved.
 */
package com.callaria.superclass.homework.camera.view;

import android.graphics.Bitmap;

import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.homework.camera.util.CameraLog;

import app.camera.PhotoCallback;

import java.io.File;

public class JCameraView$4$1 implements Runnable {
    public final JCameraView$4 this$1;

    public JCameraView$4$1(JCameraView$4 callback) {
        this.this$1 = callback;
    }

    @Override
    public void run() {
        JCameraView view = this.this$1.this$0;
        Bitmap bitmap = view.getPicture();
        PhotoCallback listener = view.getPhotoListener();
        if (bitmap == null || listener == null || view.getSaveVideoPath().isEmpty()) {
            return;
        }
        new File(view.getSaveVideoPath()).mkdirs();
        String path = ImageUtils.savePhoto(bitmap, view.getSaveVideoPath());
        CameraLog.e("picture saved: " + path);
        if (path != null) {
            listener.onBitmapSaved(path, bitmap);
        }
    }
}
