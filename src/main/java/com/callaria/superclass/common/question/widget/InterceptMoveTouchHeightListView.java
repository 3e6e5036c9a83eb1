/*
 * A ListView that measures all its rows (so it can sit inside a scrolling page) and, while a seek
 * bar in one of its rows is dragged, keeps its parents from taking over the move.
 */
package com.callaria.superclass.common.question.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent;

public class InterceptMoveTouchHeightListView extends ListView implements InterceptMoveTouchEvent {

    public InterceptMoveTouchHeightListView(Context context) {
        super(context);
    }

    public InterceptMoveTouchHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptMoveTouchHeightListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expanded = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expanded);
    }

    @Override
    public void setInterceptMoveTouchEvent(boolean intercept) {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(!intercept);
        }
    }
}
