/*
 * One line describing the device and its cameras, logged when the camera page opens.
 */
package com.callaria.superclass.homework.camera.util;

import android.hardware.Camera;
import android.os.Build;

/**
 * Builds one log line: maker, model, Android release and SDK level, then the camera count and each
 * camera's facing and mounting orientation in degrees.
 */
public final class CameraDebugInfo {
    private CameraDebugInfo() {
    }

    public static String getInfo() {
        StringBuilder info = new StringBuilder();
        info.append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE)
                .append(" (SDK ").append(Build.VERSION.SDK_INT).append(')');
        int count = Camera.getNumberOfCameras();
        info.append(", cameras: ").append(count);
        // One CameraInfo is reused; each getCameraInfo call overwrites it.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // With 2 cameras the tail reads " [back 90, front 270]". With 0 cameras the loop never
            // runs, so no brackets appear. Any facing other than front is printed as back.
            info.append(i == 0 ? " [" : ", ")
                    .append(cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? "front " : "back ")
                    .append(cameraInfo.orientation);
            if (i == count - 1) {
                info.append(']');
            }
        }
        return info.toString();
    }
}
