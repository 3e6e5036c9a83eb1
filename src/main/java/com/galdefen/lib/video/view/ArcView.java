/*
 * Draws a circular progress ring: a grey track with a coloured arc over it, whose length is
 * progress out of maxProgress. The canvas is rotated so that angle 0 points to the top, and
 * gapAngle leaves an equal opening on each side of the top. The first draw with a non-zero width
 * only sets up the arc bounds and the shader, then requests another draw; later draws paint the
 * ring. setProgress stores the value and asks for a redraw.
 */
package com.galdefen.lib.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.galdefen.lib.video.ResourceIds;

public class ArcView extends View {

    /**
     * 弧形进度条
     */

    public RectF arcRect = new RectF();

    public Paint paint;
    public Shader sweepShader;

    /**
     * Stroke width in pixels; the arc bounds are inset by half of it.
     */
    public int strokeWidth = 8;
    public int progress;
    public int maxProgress = 100;

    /**
     * Degrees left undrawn on each side of the top; the ring spans 360 minus twice this value.
     */
    public int gapAngle = 0;//空隙角

    public Xfermode clearMode;
    public int clearEnabled = 0;// 为 0 时创建 clear 模式


    public ArcView(Context context) {
        super(context);
        initPaint();
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        if (clearEnabled == 0) {
            clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() != 0) {
            int w = getWidth();
            int h = getHeight();

            int cx = w / 2;
            int cy = h / 2;

            if (sweepShader == null) {
                // Insets the bounds by half the stroke so the stroke stays inside the view: with
                // strokeWidth 8, each edge moves in by 4. These bounds are set on this first pass
                // and again after each size change.
                arcRect.set(strokeWidth / 2, strokeWidth / 2, w - strokeWidth / 2, h - strokeWidth / 2);

                int color = getResources().getColor(ResourceIds.ColorIds.arcProgressColor);
                sweepShader = new SweepGradient(cx, cy, color, color);
                // Nothing is painted on this pass; the redraw takes the else branch, because the
                // shader now exists.
                postInvalidate();
            } else {
                canvas.save();
                // Turns the canvas so that drawArc's angle 0, normally at 3 o'clock, points to the
                // top.
                canvas.rotate(-90, cx, cy);
                // 灰色背景
                paint.setColor(Color.GRAY);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);

                float startAngle = gapAngle;
                float sweepAngle = 360 - gapAngle * 2;
                canvas.drawArc(arcRect, startAngle, sweepAngle, false, paint);
                paint.setShader(sweepShader);
                // Scales progress into the track's sweep and truncates to an int: progress 50 of
                // 100 with gapAngle 30 gives a sweep of 300 and an angle of 150.
                int angle = (int) (1f * progress / maxProgress * sweepAngle);
                canvas.drawArc(arcRect, startAngle, angle, false, paint);
                paint.setShader(null);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setDither(true);
                // Undoes the rotation so that later drawing on this canvas is unaffected.
                canvas.restore();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sweepShader = null;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }
}
