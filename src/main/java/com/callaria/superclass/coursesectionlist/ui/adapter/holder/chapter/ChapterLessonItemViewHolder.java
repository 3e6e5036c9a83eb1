/*
 * Binds one child row under an expanded chapter. It gets the row's parent position from the base
 * expandable holder and styles the row as either the chapter's final child or an inner child. It
 * then hands the row's user lesson to the section item view. Because rows are recycled, every bind
 * sets both the background and the spacer visibility.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter;

import android.view.View;

import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.SectionItemView;
import com.callaria.superclass.ui.widget.list.BaseExpandableAdapter;
import com.callaria.superclass.ui.widget.list.BaseExpandableViewHolder;

import app.res7.ResourceIds;

public class ChapterLessonItemViewHolder extends BaseExpandableViewHolder<ChapterItemVO> {
    public View bottomBlankView;
    public SectionItemView sectionListItemView;

    public ChapterLessonItemViewHolder(View view, BaseExpandableAdapter<ChapterItemVO> adapter) {
        super(view, adapter);
        this.sectionListItemView = (SectionItemView) view.findViewById(ResourceIds.ViewIds.chapterLessonChildContent);
        this.bottomBlankView = view.findViewById(ResourceIds.ViewIds.chapterLessonChildBlankView);
    }

    @Override
    public void bind(ChapterItemVO data, int position) {
        super.bind(data, position);
        if (data == null) {
            return;
        }
        // The last-child test adds the parent's position to its sub-item count. For a parent at 3
        // with 2 sub-items, only position 5 matches.
        int rplp = getParentPosition(data);
        // The last child of a chapter gets the rounded bottom background.
        if (position == getSubItemCount(rplp) + rplp) {
            this.itemView.setBackgroundResource(ResourceIds.DrawableIds.bgBottomWhiteRadius8dp);
            // Visibility 4 (INVISIBLE) hides the bottom spacer on the last child. Visibility 0
            // shows it again on inner rows.
            this.bottomBlankView.setVisibility(View.INVISIBLE);
        } else {
            this.itemView.setBackgroundResource(ResourceIds.DrawableIds.drawableBgWhite);
            this.bottomBlankView.setVisibility(View.VISIBLE);
        }
        this.sectionListItemView.bind(data.getUserLesson());
    }
}
