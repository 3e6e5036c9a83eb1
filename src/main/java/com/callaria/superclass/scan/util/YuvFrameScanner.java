/*
 * Converts raw NV21 camera frames into bitmaps on a dedicated background thread and scans each
 * bitmap for codes with the HMS scan analyzer. Construction starts the decode thread and wraps its
 * looper in a DecodeHandler. It then starts the controller and asks it for frames at the default
 * scale, passing that handler. Each message posted to the handler carries a frame's width, height
 * and bytes; the handler converts the frame and submits it asynchronously. The success and failure
 * listeners pass the outcome, with the same bitmap, to resultCallback. release stops the
 * controller and then shuts the thread down.
 */
package com.callaria.superclass.scan.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.io.ByteArrayOutputStream;
import java.util.List;


public final class YuvFrameScanner {
    public static final double DEFAULT_SCALE = 1.0;
    public ScanController controller;
    public ScanResultCallback resultCallback;

    public HandlerThread decodeThread;
    public Handler decodeHandler;
    // One analyzer serves every frame, so frames do not each leave a detector behind.
    private final HmsScanAnalyzer analyzer =
            new HmsScanAnalyzer(new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(0).create());

    /**
     * The thread must be started before getLooper, which returns null for a thread that is not
     * alive. The handler must also exist before setZoom hands it to the controller.
     */
    public YuvFrameScanner(ScanController controller, ScanResultCallback resultCallback) {
        this.controller = controller;
        this.resultCallback = resultCallback;
        decodeThread = new HandlerThread("DecodeThread");
        decodeThread.start();
        decodeHandler = new DecodeHandler(decodeThread.getLooper());
        controller.start();
        setZoom(DEFAULT_SCALE);
    }

    /**
     * Runs on the decode thread. Each frame goes to the one analyzer, and the same bitmap is given to
     * both listeners, so callbacks receive the exact image that was scanned.
     */
    private void decodeYuvFrame(int width, int height, byte[] yuvData) {
        final Bitmap bitmap = yuvToBitmap(width, height, yuvData);
        MLFrame mlFrame = MLFrame.fromBitmap(bitmap);
        Task<List<HmsScan>> task = analyzer.analyzInAsyn(mlFrame);
        task.addOnSuccessListener(new ScanSuccessListener(bitmap)).addOnFailureListener(new ScanFailureListener(bitmap));
    }

    /**
     * Round-trips through a full-frame JPEG at quality 100. The null strides mean rows are tightly
     * packed NV21, so yuvData needs width*height*3/2 bytes; for example, 640x480 needs 460800
     * bytes.
     */
    private Bitmap yuvToBitmap(int width, int height, byte[] yuvData) {
        YuvImage image = new YuvImage(yuvData, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, width, height), 100, os);
        return BitmapFactory.decodeByteArray(os.toByteArray(), 0, os.toByteArray().length);
    }

    /**
     * The scale goes to the controller unchanged together with the decode handler; the controller
     * alone decides what the scale does.
     */
    public void setZoom(double scale) {
        controller.requestFrame(decodeHandler, scale);
    }

    public void resetZoom() {
        setZoom(DEFAULT_SCALE);
    }

    /**
     * Stopping the controller first means no further frames are requested. Quitting the looper
     * drops any frames still queued, and the join waits at most 500 ms, so release can return
     * while the thread is still finishing.
     */
    public void release() {
        try {
            controller.stop();
            decodeHandler.getLooper().quit();
            decodeThread.join(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private class DecodeHandler extends Handler {
        public DecodeHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // These keys must match the ones the sender puts in the bundle. A missing int reads as
            // 0 and a missing array reads as null.
            int w = data.getInt("frame-width");
            int h = data.getInt("frame-height");
            final byte[] frame = data.getByteArray("frame-data");
            decodeYuvFrame(w, h, frame);
        }
    }

    private class ScanFailureListener implements OnFailureListener {
        private Bitmap bitmap;
        public ScanFailureListener(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
        @Override
        public void onFailure(Exception e) {
            if (resultCallback != null) {
                resultCallback.onFailure(e, bitmap);
            }
        }
    }

    private class ScanSuccessListener implements OnSuccessListener<List<HmsScan>> {
        private Bitmap bitmap;
        public ScanSuccessListener(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
        @Override
        public void onSuccess(List<HmsScan> data) {
            // A null list, an empty list, or a null first entry is dropped without calling back,
            // so onSuccess only ever sees a non-empty list.
            if (null == data || data.size() == 0 || data.get(0) == null) {
                return;
            }
            if (resultCallback != null) {
                resultCallback.onSuccess(data, bitmap);
            }
        }
    }
}
