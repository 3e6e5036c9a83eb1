/*
 * An ImageView whose height follows its width by a ratio (setHeightRatio(0.5625) gives 9:16); with no ratio set it
 * measures as a plain ImageView.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicHeightImageView extends AppCompatImageView {

    /**
     * Height as a fraction of the width. 0 (the default) or any negative value turns the ratio
     * off.
     */
    private double heightRatio;

    public DynamicHeightImageView(Context context) {
        super(context);
    }

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicHeightImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHeightRatio(double ratio) {
        // Re-measures only when the ratio really changes, so setting the same value again, for
        // example while binding a recycled item, starts no layout pass.
        if (ratio != heightRatio) {
            heightRatio = ratio;
            requestLayout();
        }
    }

    public double getHeightRatio() {
        return heightRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec's size is used whatever its mode, and the height spec is ignored. For
        // example, 720px wide at 0.5625 gives (int) 405.0 = 405px high, and the cast rounds any
        // fraction down.
        if (heightRatio > 0.0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = (int) (width * heightRatio);
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
