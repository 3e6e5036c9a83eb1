/*
 * Drives the camera behind JCameraView: the preview on its surface, taking a picture (shown on
 * the view until it is confirmed or cancelled), zoom, flash and video recording to the view's save
 * path. The camera itself is CameraManager2's, so the page and the manager share one instance.
 */
package com.callaria.superclass.homework.camera.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.callaria.superclass.homework.camera.CameraManager2;
import com.callaria.superclass.homework.camera.util.CameraLog;

import java.io.File;
import java.util.List;

/**
 * Calls that need the camera return early or report through the view while camera is null, so they
 * are harmless before start and after stop.
 */
public class CameraController {
    /** Zoom types: while recording, while taking pictures. */
    public static final int TYPE_RECORDER = 0x090;
    /**
     * These values only reach setZoom, where the type appears in the error log and does not change
     * the zoom.
     */
    public static final int TYPE_CAPTURE = 0x091;

    private final JCameraView view;
    /**
     * Taken from CameraManager2 in start and handed back to it in stop, which also clears this
     * field.
     */
    private Camera camera;
    /**
     * Non-null only from a startRecord that got past creating it until releaseRecorder, so it also
     * blocks a second startRecord.
     */
    private MediaRecorder recorder;
    /**
     * The last recording: kept after a normal stopRecord so cancel can delete it, deleted at once
     * when the recording is short.
     */
    private File videoFile;
    /**
     * The rotated last shot, held until confirm hands it over or cancel drops it.
     */
    private Bitmap picture;
    /**
     * Set while takePicture is outstanding so a second tap cannot start another capture; cleared
     * in the callback and when takePicture throws.
     */
    private boolean capturing;

    public CameraController(JCameraView view) {
        this.view = view;
    }

    /** Opens the camera (once) and starts its preview on holder. */
    public void start(SurfaceHolder holder, float orientation) {
        camera = CameraManager2.getInstance().open();
        if (camera == null) {
            view.onCameraError();
            return;
        }
        try {
            camera.setDisplayOrientation(displayDegrees(orientation));
            camera.setPreviewDisplay(holder);
            // Continuous picture focus is set only when the camera lists it; otherwise the camera
            // keeps its current focus mode.
            List<String> focusModes = camera.getParameters().getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.startPreview();
        } catch (Exception e) {
            // A failure here leaves camera set, so a later cancel retries the preview on this
            // camera instead of reopening one.
            CameraLog.error("startPreview: " + e);
            view.onCameraError();
        }
    }

    /** Stops recording and gives the camera back. */
    public void stop() {
        // The recorder goes first because releaseRecorder locks the camera back only while this
        // field is still set.
        releaseRecorder();
        camera = null;
        CameraManager2.getInstance().release();
    }

    public void capture() {
        if (capturing) {
            return;
        }
        if (camera == null) {
            view.onCameraError();
            return;
        }
        capturing = true;
        try {
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera cam) {
                    capturing = false;
                    // A null or undecodable JPEG ends the capture with onCameraError and no
                    // picture.
                    Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                    if (bitmap == null) {
                        view.onCameraError();
                        return;
                    }
                    // The rotation uses the view's orientation when the callback runs, not when
                    // the shutter was pressed.
                    picture = rotate(bitmap, pictureDegrees(view.getOrientationValue()));
                    view.showPicture(picture);
                }
            });
        } catch (RuntimeException e) {
            capturing = false;
            CameraLog.error("capture: " + e);
            view.onCameraError();
        }
    }

    /** Keeps the picture just taken: the view hands it to its listener. */
    public void confirm() {
        Bitmap confirmed = picture;
        // Cleared so the controller no longer holds the bitmap once the view has it.
        picture = null;
        view.confirmPicture(confirmed);
    }

    /** Drops the picture or video just taken and goes back to the preview. */
    public void cancel(SurfaceHolder holder, float orientation) {
        picture = null;
        if (videoFile != null && videoFile.exists()) {
            videoFile.delete();
        }
        videoFile = null;
        view.hidePicture();
        // Camera.takePicture stops the preview, so it is restarted here; after stop there is no
        // camera and start opens one again.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            } catch (Exception e) {
                CameraLog.error("cancel: " + e);
            }
        } else {
            start(holder, orientation);
        }
    }

    /** Zoom in steps of the camera's own zoom range; zoom is the finger travel in pixels. */
    public void setZoom(float zoom, int type) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Each 40 pixels of travel is one zoom step, clamped to 0..getMaxZoom: 200 px gives
            // step 5, or 3 if the maximum is 3; negative travel gives 0.
            int value = Math.max(0, Math.min(parameters.getMaxZoom(), (int) (zoom / 40f)));
            parameters.setZoom(value);
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            CameraLog.error("setZoom(" + type + "): " + e);
        }
    }

    /** Flash mode of the next picture (Camera.Parameters.FLASH_MODE_*). */
    public void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            // An unsupported mode is ignored and the current flash mode stays.
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException e) {
            CameraLog.error("setFlashMode: " + e);
        }
    }

    public void startRecord(Surface surface, float orientation) {
        if (camera == null || recorder != null) {
            return;
        }
        File dir = new File(view.getSaveVideoPath());
        dir.mkdirs();
        // The time in milliseconds in the name gives each recording its own file in the view's
        // save folder.
        videoFile = new File(dir, "video_" + System.currentTimeMillis() + ".mp4");
        try {
            // MediaRecorder can take the camera only after unlock; the setters below keep the
            // order MediaRecorder requires: sources, output format, encoders and settings, then
            // prepare.
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncodingBitRate(view.getMediaQuality());
            recorder.setOrientationHint(pictureDegrees(orientation));
            recorder.setPreviewDisplay(surface);
            recorder.setOutputFile(videoFile.getPath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            CameraLog.error("startRecord: " + e);
            // On any failure the recorder is released and the camera locked back before the view
            // hears onRecordError.
            releaseRecorder();
            view.onRecordError();
        }
    }

    /** Ends the recording; a too short one (isShort) is deleted and the preview comes back. */
    public void stopRecord(boolean isShort, long time) {
        if (recorder == null) {
            return;
        }
        try {
            // MediaRecorder.stop throws when no valid data was recorded, so that case is handled
            // as a short recording and its file is deleted.
            recorder.stop();
        } catch (RuntimeException e) {
            CameraLog.error("stopRecord: " + e);
            isShort = true;
        }
        releaseRecorder();
        CameraLog.e("stopRecord " + time + "ms short=" + isShort);
        if (isShort) {
            if (videoFile != null) {
                videoFile.delete();
            }
            videoFile = null;
            // Only a short recording restarts the preview here; a normal one leaves videoFile for
            // cancel to delete.
            if (camera != null) {
                camera.startPreview();
            }
            view.hidePicture();
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            // The recorder is reset and released, then lock gives the camera back to this process
            // for preview and pictures; a failed lock is ignored.
            recorder.reset();
            recorder.release();
            recorder = null;
            if (camera != null) {
                try {
                    camera.lock();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    /**
     * Sensor orientation of the first back-facing camera, or 90 when there is none.
     */
    private static int backCameraOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return info.orientation;
            }
        }
        return 90;
    }

    /** Preview rotation for the display rotation (degrees). */
    private static int displayDegrees(float orientation) {
        // With a back camera at 90: display rotation 0 gives 90, 90 gives 0, 270 gives (90 - 270 +
        // 360) % 360 = 180; the +360 keeps the result non-negative.
        return (backCameraOrientation() - (int) orientation + 360) % 360;
    }

    /** Rotation of a picture taken with the display at the given rotation (degrees). */
    private static int pictureDegrees(float orientation) {
        // Pictures and recordings are turned by the same angle as the preview.
        return displayDegrees(orientation);
    }

    private static Bitmap rotate(Bitmap bitmap, int degrees) {
        // A zero rotation returns the same bitmap; any other angle returns a new filtered bitmap.
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
