/*
 * Caps a ScrollView's height at a maxHeight read from XML attributes, so the content scrolls
 * instead of growing past that height.
 */
package com.callaria.superclass.order.pay.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.resources19.ResourceIds;

public class MaxHeightScrollView extends ScrollView {

    public int maxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.IndexTables.MaxHeightAttrs);
        // A missing attribute gives 0, which turns the cap off. The one-argument constructor never
        // calls init, so views built in code have no cap either.
        maxHeight = ta.getDimensionPixelSize(ResourceIds.IndexTables.defaultIndex, 0);
        ta.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is capped at maxHeight, keeping any smaller parent limit. With
        // maxHeight 300 and an EXACTLY 500 spec, the view is measured AT_MOST 300.
        if (maxHeight > 0) {
            int limit = maxHeight;
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                limit = Math.min(limit, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
