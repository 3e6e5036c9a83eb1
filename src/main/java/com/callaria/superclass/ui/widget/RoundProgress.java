/*
 * A ring progress: a light ring with the done part drawn over it as an arc from the top,
 * clockwise (anticlockwise once setAnticlockwiseProgress is used); progress runs from 0 to max
 * (100 unless set).
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgress extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Progress is drawn as progress / max of a full turn. max is kept at 1 or more, so onDraw
     * never divides by zero.
     */
    private int max = 100;
    private int progress;
    private boolean anticlockwise;

    public RoundProgress(Context context) {
        this(context, null);
    }

    public RoundProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A 3dp stroke for both paints, turned into pixels for this screen.
        float width = 3 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(width);
        ringPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF32CCC4"));
    }

    public void setMax(int max) {
        this.max = Math.max(1, max);
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        // Clamped against the max in effect at the time of the call. With max 100,
        // setProgress(150) stores 100, and a later setMax(200) does not bring back the lost value.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    /** Sets the progress and draws its arc anticlockwise from the top. */
    public void setAnticlockwiseProgress(int progress) {
        // The flag is never cleared, so later setProgress calls also draw anticlockwise.
        anticlockwise = true;
        setProgress(progress);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by the padding and by half the stroke, so the stroke, which is centred
        // on its path, stays inside the padded area.
        float half = ringPaint.getStrokeWidth() / 2f;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0f, 360f, false, ringPaint);
        // Float division: progress 30 of max 120 sweeps 90 degrees.
        float sweep = 360f * progress / max;
        // An angle of -90 is the top. A negative sweep draws the same length of arc anticlockwise.
        canvas.drawArc(oval, -90f, anticlockwise ? -sweep : sweep, false, progressPaint);
    }
}
