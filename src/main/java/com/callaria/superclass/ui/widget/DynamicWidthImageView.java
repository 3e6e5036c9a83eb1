/*
 * An ImageView whose width follows its height by the shown picture's aspect ratio (a 2:1 picture
 * 100px high measures 200px wide, within the width its parent allows); with no picture it measures
 * as a plain ImageView.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicWidthImageView extends AppCompatImageView {

    public DynamicWidthImageView(Context context) {
        super(context);
    }

    public DynamicWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        int height = getMeasuredHeight();
        int width = (int) ((long) height * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }
}
