/*
 * Builds a list row that shows after-class report content: the constructor creates a
 * ClazzAfterViewBinder and adds its view to the row's container frame, and each bind call passes
 * the item's end-of-class report data to that binder.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal;

import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzAfterViewBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

public class ClazzAfterViewHolder4Normal extends BaseViewHolder<CourseSectionListItem> {

    public ClazzAfterViewBinder mClazzAfterViewBinder;

    public ClazzAfterViewHolder4Normal(View itemView) {
        super(itemView);
        FrameLayout afterClazzContainer = (FrameLayout) findViewById(R.id.chapterLessonClazzAfterContainer);
        mClazzAfterViewBinder = new ClazzAfterViewBinder(itemView.getContext());
        afterClazzContainer.addView(mClazzAfterViewBinder.getView());
    }

    @Override
    public void bind(CourseSectionListItem data, int pos) {
        super.bind(data, pos);
        // A null item skips binding, so a recycled row keeps whatever the binder last showed; the
        // binder's second argument is always null here.
        if (data != null) {
            mClazzAfterViewBinder.bind(data.getReportEndClazzVO(), null);
        }
    }

}
