/*
 * Round progress indicator: a grey ring with the done part (0-100) drawn as an arc over it.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Percent done, kept within 0 to 100 by setProgress.
     */
    private int progress;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints use a 4dp stroke, for example 12px at density 3.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF5E3A"));
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped: -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Sets the done part as an angle (0-360 degrees); with animate the arc grows to it from zero.
     */
    public void setProgressAngle(int angle, boolean animate) {
        // Integer maths, clamping first and then scaling. 180 degrees gives 180 × 100 / 360 = 50,
        // while 100 degrees gives 10000 / 360 = 27, so the fraction is dropped.
        final int target = Math.max(0, Math.min(360, angle)) * 100 / 360;
        if (!animate) {
            setProgress(target);
            return;
        }
        // Each call creates a new animator that starts from 0, not from the current progress, and
        // passes every frame's value through setProgress.
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofInt(0, target);
        animator.setDuration(600);
        animator.addUpdateListener(a -> setProgress((Integer) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is drawn centred on its path, so the oval is inset by half the stroke width.
        // Without the inset, the outer half of the ring would be cut off at the view's edges.
        float half = ringPaint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // Starts at -90 degrees, which is the top, and sweeps clockwise; progress 25 sweeps 90
        // degrees.
        canvas.drawArc(bounds, -90, 360f * progress / 100, false, progressPaint);
    }
}
