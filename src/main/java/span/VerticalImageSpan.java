/*
 * Draws a Drawable inside text as a replacement span, placing it vertically against the line by
 * one of three alignments. getSize reads the drawable's current bounds, widens the line's font
 * metrics so the image fits, and returns its width as the advance. draw then uses the paint's
 * metrics and the same offset rule to translate the canvas before drawing. Both paths share the
 * cached width, height and bounds, so updateBounds must run before either one uses them.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VerticalImageSpan extends ReplacementSpan {
    public Drawable drawable;
    public Rect bounds;
    public int width;
    public int height;
    public int verticalAlignment;

    /**
     * Reused by every draw call as the buffer for the paint's metrics, so drawing allocates
     * nothing.
     */
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    @Retention(RetentionPolicy.SOURCE)
    public @interface Alignment {
    }

    public static final int alignBottom = 0;

    public static final int alignTop = 1;

    public static final int alignCenter = 2;

    public VerticalImageSpan(Drawable drawable) {
        // Without an explicit alignment the image hangs above the baseline.
        this(drawable, alignTop);
    }

    public VerticalImageSpan(Drawable drawable, @Alignment int verticalAlignment) {
        this.drawable = drawable;
        this.verticalAlignment = verticalAlignment;
        updateBounds();
    }

    // Unknown values fall back to alignTop.
    public static final int normalizeAlignment(@Alignment int verticalAlignment) {
        switch (verticalAlignment) {
            case alignBottom:
                return alignBottom;
            case alignTop:
            default:
                return alignTop;
            case alignCenter:
                return alignCenter;
        }
    }

    public Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Copies width and height from the drawable's bounds. getSize calls it on every measure, so a
     * change to those bounds is picked up at the next layout.
     */
    public void updateBounds() {
        this.bounds = drawable.getBounds();
        this.width = bounds.width();
        this.height = bounds.height();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        paint.getFontMetricsInt(fontMetrics);
        int offset = computeOffset(fontMetrics);
        // y is changed in place so that the reverse translate below restores the canvas exactly,
        // offset included.
        canvas.translate(x, y += offset);
        drawable.draw(canvas);
        canvas.translate(-x, -y);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        updateBounds();
        if (fm == null) {
            return width;
        }
        int offset = computeOffset(fm);
        int fontHeight = height + offset;
        // Grows the ascent, top, descent and bottom outward only, never shrinking them. For
        // example, with alignTop, height 40 and ascent -38, the offset is -40 and the ascent
        // becomes -40.
        if (offset < fm.ascent) {
            fm.ascent = offset;
        }
        if (offset < fm.top) {
            fm.top = offset;
        }
        if (fontHeight > fm.descent) {
            fm.descent = fontHeight;
        }
        if (fontHeight > fm.bottom) {
            fm.bottom = fontHeight;
        }
        return width;
    }

    private int computeOffset(Paint.FontMetricsInt fontMetrics) {
        switch (verticalAlignment) {
            case alignBottom:
                return fontMetrics.descent - height;
            case alignTop:
                return -height;
            case alignCenter:
                // Centres the image between ascent and descent, and integer division rounds toward
                // zero. With ascent -38, descent 10 and height 40: (10+38-40)/2 = 4, and the
                // offset is -34.
                int baseLine = (fontMetrics.descent - fontMetrics.ascent - height) / 2;
                return fontMetrics.ascent + baseLine;
        }
        // Any value outside the three constants is placed like alignTop, which matches
        // normalizeAlignment.
        return -height;
    }
}
