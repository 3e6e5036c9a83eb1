/*
 * Frosted-glass background: draws a blurred copy of what the capture view (setCaptureView, e.g. the
 * card it sits in) shows behind this view's bounds. Before each frame the capture view is drawn,
 * without this view, into a bitmap at 1/8 scale, box-blurred and stretched over this view.
 */
package com.callaria.superclass.ui.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

/**
 * Draws a blurred picture of what the capture view shows behind this view. While attached, a
 * pre-draw listener runs capture before each frame. Capture draws the capture view into a bitmap
 * one-eighth this view's size, shifted so this view's window position is the origin, then
 * box-blurs it in place. onDraw stretches that bitmap over the view. The capturing flag makes this
 * view skip its own drawing while the capture view draws, so the blur never contains itself.
 */
public class ShapeBlurView extends View {
    /**
     * A 400x240 view captures into a 50x30 bitmap, which makes the blur cheaper and softens the
     * image once it is stretched back.
     */
    private static final int SCALE = 8;
    /**
     * Up to 7 pixels are averaged in each pass, and fewer at the edges.
     */
    private static final int RADIUS = 3;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private final int[] location = new int[2];
    private final int[] captureLocation = new int[2];
    private View captureView;
    private Bitmap bitmap;
    private boolean capturing;
    /**
     * Returning true lets the frame go on drawing after the capture.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        capture();
        return true;
    };

    public ShapeBlurView(Context context) {
        super(context);
    }

    public ShapeBlurView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBlurView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCaptureView(View captureView) {
        this.captureView = captureView;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        super.onDetachedFromWindow();
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    private void capture() {
        if (captureView == null || capturing || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // Integer division gives 0 for sides under 8 px, so each side is at least 1: a 5x20 view
        // gives a 1x2 bitmap.
        int w = Math.max(1, getWidth() / SCALE);
        int h = Math.max(1, getHeight() / SCALE);
        // The bitmap is reused while the size matches and replaced when the view resizes.
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        getLocationInWindow(location);
        captureView.getLocationInWindow(captureLocation);
        // Clearing to transparent keeps parts the capture view does not cover from holding the
        // last frame.
        bitmap.eraseColor(0);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / SCALE, 1f / SCALE);
        // Scale is applied first, so the offset is in full-size pixels: with the capture view at
        // (0,100) and this view at (20,300), content shifts by (-20,-200).
        canvas.translate(captureLocation[0] - location[0], captureLocation[1] - location[1]);
        // The finally block clears the flag even if draw throws, so later frames still draw this
        // view.
        capturing = true;
        try {
            captureView.draw(canvas);
        } finally {
            capturing = false;
        }
        boxBlur(bitmap);
    }

    private static void boxBlur(Bitmap bmp) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int[] px = new int[w * h];
        int[] tmp = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        // Horizontal pass into tmp, then vertical pass back into px: step 1 walks a row, step w
        // walks a column.
        pass(px, tmp, w, h, 1, w);
        pass(tmp, px, h, w, w, 1);
        bmp.setPixels(px, 0, w, 0, 0, w, h);
    }

    /**
     * Averages each pixel with its RADIUS neighbours along one direction (step) for every line.
     */
    private static void pass(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(length - 1, i + RADIUS); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                // Channels are averaged separately. Alpha is read with >>> so the top byte does
                // not sign-extend.
                out[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) {
            return;
        }
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            dst.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bitmap, null, dst, paint);
        }
    }
}
