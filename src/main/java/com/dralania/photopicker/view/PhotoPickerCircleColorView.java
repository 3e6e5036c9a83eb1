/*
 * A filled circle in one colour, marking the selected folder in the folder list.
 */
package com.dralania.photopicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PhotoPickerCircleColorView extends View {
    /**
     * Anti-aliasing keeps the circle's edge smooth.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PhotoPickerCircleColorView(Context context) {
        this(context, null);
    }

    public PhotoPickerCircleColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FILL draws a solid disc rather than a ring. The paint keeps its default colour, black,
        // until setColor is called.
        paint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        paint.setColor(color);
        // invalidate schedules onDraw, so the new colour shows on the next frame.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the shorter side keeps the circle inside the view and centred. For example, a 40x30
        // view gives radius 15 at (20, 15).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
