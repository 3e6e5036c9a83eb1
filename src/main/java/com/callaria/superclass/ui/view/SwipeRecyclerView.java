/*
 * The RecyclerView of the download lists (material downloads, batch download): a plain
 * RecyclerView that the layouts name by this class. It draws no swipe menus: swiping can be
 * switched off (as the lists do in select mode) and there is never an open menu to close.
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeRecyclerView extends RecyclerView {
    private boolean swipeEnabled = true;

    public SwipeRecyclerView(Context context) {
        super(context);
    }

    public SwipeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setEnableSwipe(boolean enable) {
        swipeEnabled = enable;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    /** Closes an open swipe menu: none is ever open here. */
    public void closeSwipeMenu() {
    }
}
