/*
 * Stand-in for GroupedRecyclerViewAdapter in stubs/: a FrameLayout around a RecyclerView with a
 * GroupedRecyclerViewAdapter. While sticky, the header of the group at the top of the list is
 * drawn pinned above the list (its own holder, bound by the adapter) until the next group's header
 * pushes it up.
 */
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Pins the header of the group at the top of the list in an overlay, and slides it up as the next
 * header arrives, but only once setSticky has run. Unlike the library, which hooks itself up in
 * addView and takes only one RecyclerView child, this stub finds the RecyclerView among its
 * children at that call, and adds no scroll listener before it.
 */
public class StickyHeaderLayout extends FrameLayout {
    private boolean sticky = true;
    private RecyclerView recyclerView;
    private FrameLayout stickyBox;
    private BaseViewHolder stickyHolder;
    private int stickyGroup = -1;

    public StickyHeaderLayout(Context context) {
        this(context, null);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        attach();
        updateSticky();
    }

    public boolean isSticky() {
        return sticky;
    }

    private void attach() {
        if (recyclerView != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                recyclerView = (RecyclerView) getChildAt(i);
            }
        }
        if (recyclerView == null) {
            return;
        }
        stickyBox = new FrameLayout(getContext());
        addView(stickyBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                updateSticky();
            }
        });
    }

    private void updateSticky() {
        if (stickyBox == null) {
            return;
        }
        RecyclerView.Adapter<?> raw = recyclerView.getAdapter();
        if (!sticky || !(raw instanceof GroupedRecyclerViewAdapter) || recyclerView.getChildCount() == 0) {
            stickyBox.setVisibility(GONE);
            return;
        }
        GroupedRecyclerViewAdapter adapter = (GroupedRecyclerViewAdapter) raw;
        int firstPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
        int group = firstPosition < 0 ? -1 : adapter.getGroupPositionForPosition(firstPosition);
        if (group < 0 || !adapter.hasHeader(group)) {
            stickyBox.setVisibility(GONE);
            return;
        }
        if (stickyHolder == null) {
            stickyHolder = adapter.onCreateViewHolder(stickyBox, GroupedRecyclerViewAdapter.TYPE_HEADER);
            stickyBox.addView(stickyHolder.itemView);
            stickyGroup = -1;
        }
        if (group != stickyGroup) {
            adapter.onBindHeaderViewHolder(stickyHolder, group);
            stickyGroup = group;
        }
        stickyBox.setVisibility(VISIBLE);
        float translation = 0f;
        int nextHeaderPosition = adapter.getPositionForGroup(group + 1);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            if (recyclerView.getChildAdapterPosition(child) == nextHeaderPosition) {
                int overlap = child.getTop() - stickyBox.getHeight();
                translation = Math.min(0, overlap);
                break;
            }
        }
        stickyBox.setTranslationY(translation);
    }
}
