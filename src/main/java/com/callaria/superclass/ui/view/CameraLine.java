/*
 * Draws the camera preview's framing grid over it: two vertical and two horizontal lines dividing
 * the view into thirds, in lineColor (a colour resource, semi-transparent white unless set) and
 * lineWidth pixels.
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CameraLine extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds the colour resource id given to setLineColor, not a resolved colour, so it stays 0
     * until that call while the paint keeps its built-in default.
     */
    private int lineColor;
    private int lineWidth = 1;

    public CameraLine(Context context) {
        this(context, null);
    }

    public CameraLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The default colour goes straight onto the paint, bypassing lineColor, so getLineColor
        // reports 0 for it.
        paint.setColor(Color.argb(0x80, 0xFF, 0xFF, 0xFF));
        paint.setStrokeWidth(lineWidth);
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(@ColorRes int lineColor) {
        this.lineColor = lineColor;
        // ContextCompat.getColor resolves the id against this view's context, so the argument must
        // be a colour resource id, not an ARGB value.
        paint.setColor(ContextCompat.getColor(getContext(), lineColor));
        invalidate();
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        paint.setStrokeWidth(lineWidth);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        for (int i = 1; i <= 2; i++) {
            // The float divisor keeps fractions: a 100 px wide view gets vertical lines at about
            // 33.3 and 66.7, and a 300 px one at 100 and 200.
            float x = width * i / 3f;
            float y = height * i / 3f;
            canvas.drawLine(x, 0, x, height, paint);
            canvas.drawLine(0, y, width, y, paint);
        }
    }
}
