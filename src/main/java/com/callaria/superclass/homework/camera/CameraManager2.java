/*
 * Holds the one camera the homework photo pages use: opens it for a preview, restarts the preview
 * after a shot is confirmed, and releases it when the page leaves the camera.
 */
package com.callaria.superclass.homework.camera;

import android.hardware.Camera;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public final class CameraManager2 {

    private static final CameraManager2 INSTANCE = new CameraManager2();

    private Camera mCamera;

    private CameraManager2() {
    }

    public static CameraManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * The open camera, opening the default back camera first if none is open; null when it cannot
     * be opened.
     */
    public synchronized Camera open() {
        if (mCamera == null) {
            try {
                mCamera = Camera.open();
            } catch (RuntimeException e) {
                GTHomeworkLog.INSTANCE.exception(e);
                mCamera = null;
            }
        }
        return mCamera;
    }

    /**
     * A taken picture stops the preview; once the picture is confirmed the preview runs again.
     */
    public synchronized void onPictureConfirmed() {
        if (mCamera != null) {
            mCamera.startPreview();
        }
    }

    public synchronized void release() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }
}
