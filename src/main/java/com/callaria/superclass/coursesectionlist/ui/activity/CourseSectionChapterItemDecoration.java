/*
 * Item decoration of the chapter section list. getDecorationHeightOrZero tells the top inset
 * that decorations give the row at a position, so that a scroll to that row can leave room for
 * it; a row not laid out yet has none.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CourseSectionChapterItemDecoration extends RecyclerView.ItemDecoration {

    public int getDecorationHeightOrZero(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null || position < 0) {
            return 0;
        }
        View child = layoutManager.findViewByPosition(position);
        return child == null ? 0 : layoutManager.getTopDecorationHeight(child);
    }
}
