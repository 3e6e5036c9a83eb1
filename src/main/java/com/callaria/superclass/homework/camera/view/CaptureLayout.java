/*
 * The bar under the camera preview: the shutter (a tap takes a photo; a hold records a video when
 * the features allow it), the cancel/confirm pair shown after a shot, the left (album) and right
 * (torch) buttons, and a tip line above them. Its events go to the listeners JCameraView sets.
 */
package com.callaria.superclass.homework.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.camera.CameraRecordCallback;
import app.camera.ClickCallback;
import app.camera.ConfirmCallback;

/**
 * All children share one FrameLayout: cancel sits over the album button and confirm over the torch
 * button, so showTypeButtons and resetCaptureLayout always show one of each pair and hide the
 * other.
 */
public class CaptureLayout extends FrameLayout {
    /** Features: photos only, videos only, both (JCameraView.setFeatures). */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;
    /** A recording shorter than this is reported as too short. */
    public static final long MIN_RECORD_MS = 1500L;
    /**
     * A press let go sooner than this is a tap and takes a photo; held longer, recording starts.
     */
    private static final long HOLD_TO_RECORD_MS = 400L;

    private final TextView tipView;
    private final View shutterView;
    private final TextView cancelView;
    private final TextView confirmView;
    private final TextView leftView;
    private final TextView rightView;
    private CameraRecordCallback captureListener;
    private ConfirmCallback typeListener;
    private ClickCallback leftClickListener;
    private ClickCallback rightClickListener;
    private int features = BUTTON_STATE_BOTH;
    /**
     * True only from the moment startRecord runs until the finger lifts or the gesture is
     * cancelled.
     */
    private boolean recording;
    /**
     * Taken from elapsedRealtime, so changing the wall clock does not change a recording's length.
     */
    private long recordStart;
    /**
     * Posted on touch down and removed on up or cancel, so it runs only if the press lasts
     * HOLD_TO_RECORD_MS; it runs on the view's thread, as the touch handling does.
     */
    private final Runnable startRecord = new Runnable() {
        @Override
        public void run() {
            recording = true;
            recordStart = SystemClock.elapsedRealtime();
            if (captureListener != null) {
                captureListener.recordStart();
            }
        }
    };

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // 72 dp in pixels: at a density of 3 each button is 216 px square.
        int button = (int) (72 * density);
        tipView = text(context, "");
        addView(tipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        shutterView = new View(context);
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(Color.WHITE);
        shutterView.setBackground(round);
        addView(shutterView, new LayoutParams(button, button, Gravity.CENTER));
        cancelView = text(context, "取消");
        addView(cancelView, new LayoutParams(button, button, Gravity.CENTER_VERTICAL | Gravity.START));
        confirmView = text(context, "确定");
        addView(confirmView, new LayoutParams(button, button, Gravity.CENTER_VERTICAL | Gravity.END));
        leftView = text(context, "相册");
        addView(leftView, new LayoutParams(button, button, Gravity.CENTER_VERTICAL | Gravity.START));
        rightView = text(context, "闪光灯");
        addView(rightView, new LayoutParams(button, button, Gravity.CENTER_VERTICAL | Gravity.END));
        shutterView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onShutterTouch(event);
            }
        });
        cancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeListener != null) {
                    typeListener.cancel();
                }
                // The bar returns to the shutter even when no listener is set.
                resetCaptureLayout();
            }
        });
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeListener != null) {
                    typeListener.confirm();
                }
                resetCaptureLayout();
            }
        });
        leftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftClickListener != null) {
                    leftClickListener.onClick();
                }
            }
        });
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightClickListener != null) {
                    rightClickListener.onClick();
                }
            }
        });
        // Starts with the shutter and side buttons shown and the pair hidden.
        resetCaptureLayout();
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private boolean onShutterTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // In photo-only mode no recording is scheduled, so every release counts as a tap.
                if (features != BUTTON_STATE_ONLY_CAPTURE) {
                    postDelayed(startRecord, HOLD_TO_RECORD_MS);
                }
                // Returning true on down is what lets the view receive the later up and cancel
                // events of the same press.
                return true;
            case MotionEvent.ACTION_UP:
                // Removing the pending start turns a release before 400 ms into a tap.
                removeCallbacks(startRecord);
                if (recording) {
                    recording = false;
                    long time = SystemClock.elapsedRealtime() - recordStart;
                    if (captureListener != null) {
                        // A 1000 ms press records from 400 ms, 600 ms in all, so recordShort(600)
                        // and the shutter stays; a 2500 ms press records 2100 ms, so
                        // recordEnd(2100) and the cancel/confirm pair.
                        if (time < MIN_RECORD_MS) {
                            captureListener.recordShort(time);
                        } else {
                            captureListener.recordEnd(time);
                            showTypeButtons();
                        }
                    }
                } else if (features != BUTTON_STATE_ONLY_RECORDER && captureListener != null) {
                    captureListener.takePictures();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // When the gesture is taken away, a running recording counts as short whatever its
                // length, and no picture is taken.
                removeCallbacks(startRecord);
                if (recording) {
                    recording = false;
                    if (captureListener != null) {
                        captureListener.recordShort(SystemClock.elapsedRealtime() - recordStart);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /** After a shot: cancel and confirm replace the shutter and the side buttons. */
    public void showTypeButtons() {
        shutterView.setVisibility(GONE);
        leftView.setVisibility(GONE);
        rightView.setVisibility(GONE);
        cancelView.setVisibility(VISIBLE);
        confirmView.setVisibility(VISIBLE);
    }

    /** Back to the shutter with the side buttons. */
    public void resetCaptureLayout() {
        shutterView.setVisibility(VISIBLE);
        leftView.setVisibility(VISIBLE);
        rightView.setVisibility(VISIBLE);
        cancelView.setVisibility(GONE);
        confirmView.setVisibility(GONE);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    /** Shows text in the tip line, fading it in. */
    public void setTextWithAnimation(String tip) {
        tipView.setText(tip);
        tipView.setAlpha(0f);
        // Each call starts the tip from fully transparent and fades it in over 500 ms.
        tipView.animate().alpha(1f).setDuration(500L).start();
    }

    public void setButtonFeatures(int features) {
        // Read on each touch down and up, so a change applies from the next press.
        this.features = features;
    }

    public void setCaptureListener(CameraRecordCallback listener) {
        this.captureListener = listener;
    }

    public void setTypeListener(ConfirmCallback listener) {
        this.typeListener = listener;
    }

    public void setLeftClickListener(ClickCallback listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickCallback listener) {
        this.rightClickListener = listener;
    }
}
