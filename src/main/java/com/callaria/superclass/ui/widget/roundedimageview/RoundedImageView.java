/*
 * An ImageView drawn inside rounded corners (or an oval), with an optional border: the corner
 * radius, oval flag and border come from the riv_* attributes or the setters.
 */
package com.callaria.superclass.ui.widget.roundedimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.callaria.superclass.R;

/**
 * The clip covers the whole view bounds, padding included.
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * The path is reused across draws and rebuilt on each onDraw.
     */
    private final Path clipPath = new Path();
    /**
     * The rect is reset to full bounds on each draw, then inset for the border.
     */
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;
    private float borderWidth;
    private boolean oval;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
        // Without attrs, the radius and border width stay 0 and oval stays false, so the image is
        // drawn square with no border.
        if (attrs != null) {
            cornerRadius = readDimension(context, attrs, R.attr.riv_corner_radius);
            borderWidth = readDimension(context, attrs, R.attr.riv_border_width);
            // Each attribute is read through its own TypedArray, which is recycled straight after.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.riv_oval});
            oval = a.getBoolean(0, false);
            a.recycle();
            a = context.obtainStyledAttributes(attrs, new int[]{R.attr.riv_border_color});
            borderPaint.setColor(a.getColor(0, Color.BLACK));
            a.recycle();
        }
    }

    private static float readDimension(Context context, AttributeSet attrs, int attr) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        // getDimension converts dp or sp to pixels and gives 0 when the attribute is unset.
        float value = a.getDimension(0, 0f);
        a.recycle();
        return value;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    public boolean isOval() {
        return oval;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (oval) {
            clipPath.addOval(rect, Path.Direction.CW);
        } else {
            // The same radius is used on both axes of every corner.
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        // The clip is undone before the border is drawn, so the border itself is not clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so insetting by half keeps the whole stroke inside
            // the view. A width of 4 insets by 2, and the stroke covers 0 to 4 px from each edge.
            float half = borderWidth / 2;
            rect.inset(half, half);
            if (oval) {
                canvas.drawOval(rect, borderPaint);
            } else {
                // The border uses the same cornerRadius as the clip even though its rect is
                // smaller.
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint);
            }
        }
    }
}
