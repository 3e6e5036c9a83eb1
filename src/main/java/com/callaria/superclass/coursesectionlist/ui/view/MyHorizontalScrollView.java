/*
 * Horizontal scroll view of the section list's entrance row that tells its scroll range, offset
 * and extent, so that the row's indicator can follow the scroll.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class MyHorizontalScrollView extends HorizontalScrollView {

    public MyHorizontalScrollView(Context context) {
        super(context);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getScrollRange() {
        return computeHorizontalScrollRange();
    }

    public int getScrollOffset() {
        return computeHorizontalScrollOffset();
    }

    public int getScrollExtent() {
        return computeHorizontalScrollExtent();
    }
}
