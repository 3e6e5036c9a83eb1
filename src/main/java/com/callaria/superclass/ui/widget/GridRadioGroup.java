/*
 * A RadioGroup whose buttons come from a ListAdapter (one view per item, each a RadioButton) and
 * are laid out in a grid of numColumns equal columns, row after row; checking works as in any
 * RadioGroup (one checked button, check(id), OnCheckedChangeListener).
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.RadioGroup;

/**
 * The measure and layout below replace RadioGroup's linear ones. Checking is still handled by
 * RadioGroup for the RadioButton children added to it.
 */
public class GridRadioGroup extends RadioGroup {

    private int numColumns = 3;
    /**
     * Gap in pixels, used both between columns and between rows.
     */
    private int spacing;
    private ListAdapter adapter;

    public GridRadioGroup(Context context) {
        this(context, null);
    }

    public GridRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10dp turned into pixels, for example 30px at density 3.
        spacing = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    public void setNumColumns(int numColumns) {
        // Kept at 1 or more, because both layout passes divide by the column count.
        this.numColumns = Math.max(1, numColumns);
        requestLayout();
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
        requestLayout();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    /** Replaces the buttons with one view per adapter item. */
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        // The check is cleared first, so the group's checked id does not point at a button that is
        // about to be removed.
        clearCheck();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // No convertView is passed, so each item view is built fresh, with this group as its
            // parent.
            View child = adapter.getView(i, null, this);
            // RadioGroup tells its buttons apart by id, so an item view without one gets a
            // generated id. Ids set by the adapter are kept.
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            addView(child);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: 330px wide, no padding, spacing 30 and 3 columns give (330 - 60) / 3 = 90px per
        // cell. The value is held at 0 or more when padding and gaps take more than the width.
        int cellWidth = Math.max(0, (width - getPaddingLeft() - getPaddingRight() - spacing * (numColumns - 1)) / numColumns);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY);
        // The height is left free: each child takes its own height, and a row is as tall as its
        // tallest child.
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        int column = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(childWidthSpec, childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            visible++;
            // A full row adds its height plus one gap below it.
            if (++column == numColumns) {
                height += rowHeight + spacing;
                rowHeight = 0;
                column = 0;
            }
        }
        height += rowHeight;
        // If the last row was full, the loop already added a gap after it with nothing below, so
        // that gap is taken back. Example: 3 buttons 40px high with spacing 30 give 40 + 30 - 30 =
        // 40. The visible check keeps an empty group at its padding.
        if (column == 0 && visible > 0) {
            height -= spacing;
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Same formula as onMeasure, but using the laid-out width. Each child was already measured
        // to exactly the cell width.
        int cellWidth = (r - l - getPaddingLeft() - getPaddingRight() - spacing * (numColumns - 1)) / numColumns;
        int top = getPaddingTop();
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Column 2, with cells 90px wide and spacing 30, starts at 2 × 120 = 240px past the
            // left padding.
            int left = getPaddingLeft() + column * (cellWidth + spacing);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (++column == numColumns) {
                top += rowHeight + spacing;
                rowHeight = 0;
                column = 0;
            }
        }
    }
}
