/*
 * The photo-taking view: a camera preview surface, the picture just taken shown over it until it
 * is confirmed or cancelled, a camera-switch indicator and a flash button on top, and the capture
 * bar (CaptureLayout) at the bottom. Its capture, confirm, album and flash events are handled by
 * JCameraView$3..$6, which reach this view through the static accessors below; the camera work is
 * CameraController's. Results go to the PhotoCallback set with setJCameraLisenter.
 */
package com.callaria.superclass.homework.camera.view;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.camera.CaptureCallback;
import app.camera.ClickCallback;
import app.camera.PhotoCallback;

/**
 * Children are drawn in the order they are added: the preview surface, the photo layer, the two
 * top labels, then the capture bar at the bottom. Implementing SurfaceHolder.Callback lets the
 * camera start only once the preview surface exists.
 */
public class JCameraView extends FrameLayout implements SurfaceHolder.Callback {
    /** Flash modes the flash button cycles through (JCameraView$6): auto, on, off. */
    public static final int TYPE_FLASH_AUTO = 0x021;
    public static final int TYPE_FLASH_ON = 0x022;
    public static final int TYPE_FLASH_OFF = 0x023;

    /** Told when a picture is confirmed or cancelled, instead of the controller when confirm is not required. */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Built with this view so that CameraController can call showPicture, confirmPicture,
     * hidePicture and the error methods back.
     */
    private final CameraController controller;
    private final SurfaceView surfaceView;
    private final ImageView photoView;
    /** Camera-switch indicator (top right). */
    private final TextView progressView;
    /** Flash button (top left). */
    private final TextView secondaryView;
    /**
     * Holds the capture bar (a CaptureLayout), not a plain text label.
     */
    private final CaptureLayout tipView;
    /**
     * The JCameraView$6 handler for the flash button; it works on zoomLevel through the static
     * accessors.
     */
    private final ClickCallback zoomClick;
    private CaptureCallback errorListener;
    private PhotoCallback photoListener;
    private ConfirmListener confirmListener;
    private boolean confirmRequired;
    private ClickCallback clickListener;
    /**
     * Given from outside through setHandler; onDestory clears its queue.
     */
    private Handler handler;
    /**
     * Set by showPicture and cleared only by hidePicture. confirmPicture leaves it in place, so
     * getPicture still returns it after a confirmation.
     */
    private Bitmap picture;
    /**
     * Degrees cached by readOrientation: 0, 90, 180 or 270.
     */
    private float orientation;
    /**
     * Holds one of the TYPE_FLASH_* values. It starts at off, so the refreshZoom call in the
     * constructor labels the button off.
     */
    private int zoomLevel = TYPE_FLASH_OFF;
    /**
     * Left empty, it makes JCameraView$4$1 return without saving.
     */
    private String saveVideoPath = "";
    /**
     * Returned by getMediaQuality until setMediaQuality replaces it.
     */
    private int mediaQuality = 1600000;
    /**
     * True between surfaceCreated and surfaceDestroyed. Before that, onResume leaves starting the
     * camera to surfaceCreated.
     */
    private boolean surfaceReady;
    /**
     * Remembered so that showTopButtons keeps the indicator hidden after each shot.
     */
    private boolean indicatorHidden;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        // Must exist before refreshZoom runs at the end of the constructor, which calls
        // controller.setFlashMode.
        controller = new CameraController(this);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        photoView = new ImageView(context);
        photoView.setBackgroundColor(Color.BLACK);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.setVisibility(GONE);
        addView(photoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = context.getResources().getDisplayMetrics().density;
        // 48 dp square for the top labels, e.g. density 2.0 gives 96 px.
        int button = (int) (48 * density);
        progressView = label(context, "切换");
        addView(progressView, new LayoutParams(button, button, Gravity.TOP | Gravity.END));
        secondaryView = label(context, "");
        addView(secondaryView, new LayoutParams(button, button, Gravity.TOP | Gravity.START));
        tipView = new CaptureLayout(context);
        // The capture bar spans the full width and is 160 dp high, e.g. 480 px at density 3.0,
        // pinned to the bottom.
        addView(tipView, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * density), Gravity.BOTTOM));
        // The bar's shutter, confirm/cancel and album events go to JCameraView$3, $4 and $5; each
        // reaches back into this view through the static accessors.
        tipView.setCaptureListener(new JCameraView$3(this));
        tipView.setTypeListener(new JCameraView$4(this));
        tipView.setLeftClickListener(new JCameraView$5(this));
        zoomClick = new JCameraView$6(this);
        secondaryView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomClick.onClick();
            }
        });
        // Sets the flash label and hands the current mode to the controller before any camera
        // start.
        refreshZoom(this);
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    // ---- set up by the page ----

    public void hideCameraIndicator() {
        // Recorded as well as applied, because showTopButtons would otherwise make the indicator
        // visible again.
        indicatorHidden = true;
        progressView.setVisibility(GONE);
    }

    public void setSaveVideoPath(String path) {
        // JCameraView$4$1 creates this directory and saves confirmed pictures under it.
        saveVideoPath = path;
    }

    public String getSaveVideoPath() {
        return saveVideoPath;
    }

    /** CaptureLayout.BUTTON_STATE_*: photos, videos or both. */
    public void setFeatures(int features) {
        // Forwarded to the capture bar, where it affects the next shutter press.
        tipView.setButtonFeatures(features);
    }

    public void setTip(String tip) {
        tipView.setTip(tip);
    }

    /** Video bit rate. */
    public void setMediaQuality(int quality) {
        mediaQuality = quality;
    }

    public int getMediaQuality() {
        return mediaQuality;
    }

    public void setErrorLisenter(CaptureCallback listener) {
        errorListener = listener;
    }

    public void setJCameraLisenter(PhotoCallback listener) {
        photoListener = listener;
    }

    public void setLeftClickListener(ClickCallback listener) {
        // Stored here rather than on the capture bar, whose album button is wired to
        // JCameraView$5; getClickListener gives this value to that handler.
        clickListener = listener;
    }

    public void setRightClickListener(ClickCallback listener) {
        // The right (torch) button is passed straight to the capture bar.
        tipView.setRightClickListener(listener);
    }

    /**
     * Stored for JCameraView$3..$6, which read both values through getConfirmListener and
     * isConfirmRequired.
     */
    public void setConfirmListener(ConfirmListener listener, boolean confirmRequired) {
        this.confirmListener = listener;
        this.confirmRequired = confirmRequired;
    }

    public boolean selfPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // ---- page lifecycle ----

    public void onResume() {
        // Does nothing before the surface exists, since surfaceCreated starts the camera then. It
        // also does nothing while a taken picture is still covering the preview.
        if (surfaceReady && photoView.getVisibility() != VISIBLE) {
            controller.start(surfaceView.getHolder(), readOrientation());
            // The flash mode is applied again after every start.
            refreshZoom(this);
        }
    }

    public void onPause() {
        controller.stop();
    }

    public void onDestory() {
        controller.stop();
        // A null token removes every pending callback and message posted to that handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Set before starting the camera, so a later onResume knows the surface can be used.
        surfaceReady = true;
        controller.start(holder, readOrientation());
        refreshZoom(this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        controller.stop();
    }

    /**
     * Maps the display rotation to degrees and caches the result, e.g. ROTATION_270 gives 270f.
     * ROTATION_0, any other value, or a missing WindowManager gives 0f.
     */
    private float readOrientation() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm == null ? Surface.ROTATION_0 : wm.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                orientation = 90f;
                break;
            case Surface.ROTATION_180:
                orientation = 180f;
                break;
            case Surface.ROTATION_270:
                orientation = 270f;
                break;
            default:
                orientation = 0f;
        }
        return orientation;
    }

    float getOrientationValue() {
        return orientation;
    }

    // ---- called by CameraController ----

    /** The picture just taken covers the preview until it is confirmed or cancelled. */
    void showPicture(Bitmap bitmap) {
        // Kept for getPicture; the photo layer covers the preview and the bar shows cancel and
        // confirm.
        picture = bitmap;
        photoView.setImageBitmap(bitmap);
        photoView.setVisibility(VISIBLE);
        tipView.showTypeButtons();
        if (photoListener != null) {
            photoListener.onBitmapReady(bitmap);
        }
    }

    /**
     * The bitmap passed in may differ from the one shown. A null bitmap still restores the preview
     * and buttons, but the listener is not told.
     */
    void confirmPicture(Bitmap bitmap) {
        photoView.setVisibility(GONE);
        tipView.resetCaptureLayout();
        showTopButtons();
        if (bitmap != null && photoListener != null) {
            photoListener.onBitmapProcessed(bitmap);
        }
    }

    void hidePicture() {
        // Both the stored picture and the image on the layer are dropped before the preview is
        // shown again.
        picture = null;
        photoView.setImageBitmap(null);
        photoView.setVisibility(GONE);
        tipView.resetCaptureLayout();
        showTopButtons();
        if (photoListener != null) {
            photoListener.onCancel();
        }
    }

    /** The indicator and flash button come back after a shot (JCameraView$3 hides them). */
    private void showTopButtons() {
        progressView.setVisibility(indicatorHidden ? GONE : VISIBLE);
        secondaryView.setVisibility(VISIBLE);
    }

    /**
     * Camera errors and recording errors both go to the same listener.
     */
    void onCameraError() {
        if (errorListener != null) {
            errorListener.onError();
        }
    }

    void onRecordError() {
        if (errorListener != null) {
            errorListener.onError();
        }
    }

    /** The picture last shown (JCameraView$4$1 tells the listener where it was saved). */
    Bitmap getPicture() {
        return picture;
    }

    PhotoCallback getPhotoListener() {
        return photoListener;
    }

    // ---- accessors of JCameraView$3..$6 ----

    public static CameraController getController(JCameraView view) {
        return view.controller;
    }

    public static View getProgressView(JCameraView view) {
        return view.progressView;
    }

    public static View getSecondaryView(JCameraView view) {
        return view.secondaryView;
    }

    public static SurfaceView getSurfaceView(JCameraView view) {
        return view.surfaceView;
    }

    public static float getOrientation(JCameraView view) {
        return view.orientation;
    }

    public static CaptureLayout getTipView(JCameraView view) {
        return view.tipView;
    }

    public static CaptureCallback getErrorListener(JCameraView view) {
        return view.errorListener;
    }

    public static ConfirmListener getConfirmListener(JCameraView view) {
        return view.confirmListener;
    }

    public static boolean isConfirmRequired(JCameraView view) {
        return view.confirmRequired;
    }

    public static ClickCallback getClickListener(JCameraView view) {
        return view.clickListener;
    }

    public static int getZoomLevel(JCameraView view) {
        return view.zoomLevel;
    }

    /**
     * This only stores the value; refreshZoom must be called afterwards to update the label and
     * the camera.
     */
    public static void setZoomLevel(JCameraView view, int level) {
        view.zoomLevel = level;
    }

    /** Applies the flash mode held in zoomLevel and shows it on the flash button. */
    public static void refreshZoom(JCameraView view) {
        // Any value other than AUTO or ON falls through to off, so an unexpected value shows off
        // and sets FLASH_MODE_OFF.
        switch (view.zoomLevel) {
            case TYPE_FLASH_AUTO:
                view.secondaryView.setText("自动");
                view.controller.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            case TYPE_FLASH_ON:
                view.secondaryView.setText("开");
                view.controller.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
                break;
            default:
                view.secondaryView.setText("关");
                view.controller.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
        }
    }

    public static Handler getHandler(JCameraView view) {
        return view.handler;
    }

    public static void setHandler(JCameraView view, Handler handler) {
        view.handler = handler;
    }
}
