/*
 * A watermark background: the given lines of text (e.g. the user's phone number and id), faint
 * and tilted, repeated across the whole area of the view it backs.
 */
package com.baijiahulian.live.ui.viewsupport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public class WaterMarkDrawable extends Drawable {

    /**
     * Negative degrees in Canvas.rotate turn counter-clockwise, so each text block slopes upward
     * to the right about the bounds' centre.
     */
    private static final float ROTATE_DEGREES = -30f;

    private final List<String> lines;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public WaterMarkDrawable(Context context, List<String> lines) {
        // Copies the list so the caller's later changes don't alter the drawing; null gives an
        // empty list, which draws nothing.
        this.lines = lines == null ? new ArrayList<>() : new ArrayList<>(lines);
        density = context.getResources().getDisplayMetrics().density;
        // Black at alpha 0x1A (26 of 255, about 10% opaque), at 12dp.
        paint.setColor(0x1A000000);
        paint.setTextSize(12 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (lines.isEmpty() || bounds.isEmpty()) {
            return;
        }
        float lineHeight = paint.getFontSpacing();
        float blockWidth = 0;
        for (String line : lines) {
            blockWidth = Math.max(blockWidth, paint.measureText(line));
        }
        // Each tile is the longest line plus a 40dp gap wide, and all lines plus 60dp tall; for
        // example, two lines with 28px spacing at density 2 give stepY 56 + 120 = 176px.
        float stepX = blockWidth + 40 * density;
        float stepY = lineHeight * lines.size() + 60 * density;
        // Every point of the bounds lies within half a diagonal of the centre, so a grid reaching
        // a full diagonal each way still covers every corner after rotation.
        int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
        canvas.save();
        canvas.rotate(ROTATE_DEGREES, bounds.centerX(), bounds.centerY());
        for (float y = bounds.centerY() - diagonal; y < bounds.centerY() + diagonal; y += stepY) {
            for (float x = bounds.centerX() - diagonal; x < bounds.centerX() + diagonal; x += stepX) {
                for (int i = 0; i < lines.size(); i++) {
                    // drawText's y is the baseline, so each block's lines stack downward one
                    // lineHeight apart.
                    canvas.drawText(lines.get(i), x, y + i * lineHeight, paint);
                }
            }
        }
        // Undoes the rotation so later drawing on the same canvas is upright.
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because the text is semi-transparent and leaves most of the area uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
