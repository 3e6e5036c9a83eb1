/*
 * Drives the camera for code scanning: opens it on a surface, runs the preview, and on request
 * hands one preview frame (NV21, with its size) to a handler at the asked zoom; frames keep
 * coming, one per request, between start and stop.
 */
package com.callaria.superclass.scan.util;

import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import java.io.IOException;

public class ScanController {
    private Camera camera;
    private boolean previewing;
    private boolean running;

    public synchronized void openCamera(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
        }
        if (camera != null) {
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
        }
    }

    /** Starts the preview; false when there is no camera to preview. */
    public synchronized boolean startPreview() {
        if (camera == null) {
            return false;
        }
        try {
            camera.startPreview();
            previewing = true;
            return true;
        } catch (RuntimeException e) {
            previewing = false;
            return false;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
        }
        previewing = false;
    }

    public synchronized void restartPreview() {
        stopPreview();
        startPreview();
    }

    public synchronized void closeCamera() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /** Frames may be requested from now on. */
    public synchronized void start() {
        running = true;
    }

    /** Requests are ignored from now on. */
    public synchronized void stop() {
        running = false;
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
        }
    }

    /** Sets the zoom (1.0 for none) and sends the next preview frame to the handler. */
    public synchronized void requestFrame(Handler handler, double scale) {
        if (!running || camera == null || !previewing) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.isZoomSupported()) {
                int zoom = (int) Math.round((scale - 1.0) * 10);
                parameters.setZoom(Math.max(0, Math.min(parameters.getMaxZoom(), zoom)));
                camera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
            // The frame is still taken at the current zoom.
        }
        camera.setOneShotPreviewCallback((data, cam) -> {
            if (!running || data == null) {
                return;
            }
            Camera.Size size = cam.getParameters().getPreviewSize();
            Message message = handler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putInt("frame-width", size.width);
            bundle.putInt("frame-height", size.height);
            bundle.putByteArray("frame-data", data);
            message.setData(bundle);
            message.sendToTarget();
        });
    }
}
