/*
 * Binds a single lesson row: the constructor finds the SectionItemView once, and each bind hands
 * that view the item's user lesson.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal;

import android.view.View;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.SectionItemView;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

public class SectionListLessonViewHolder extends BaseViewHolder<CourseSectionListItem> {

    public SectionItemView mSectionItemView;

    public SectionListLessonViewHolder(View itemView) {
        super(itemView);
        mSectionItemView = (SectionItemView) itemView.findViewById(R.id.courseSectionContent);
    }

    @Override
    public void bind(CourseSectionListItem data, int pos) {
        super.bind(data, pos);
        // A null item returns early and leaves the view showing its previous content.
        if (data == null) {
            return;
        }
        mSectionItemView.bind(data.getUserLesson());
    }

}
